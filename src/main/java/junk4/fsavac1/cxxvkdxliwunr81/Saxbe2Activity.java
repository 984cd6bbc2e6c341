/*
 * Calls a static builder with four literal values, discards the fixed string it returns, and
 * inflates the activity's layout. All five static helpers return hard-coded values and read
 * neither their parameters nor any shared state, so the order of calls among them has no effect.
 */
package junk4.fsavac1.cxxvkdxliwunr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Saxbe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-6716588380626440418L, 0.5086727F, -1692291970, 0.73064536F);
        setContentView(R.layout.junk4_fsavac1_cxxvkdxliwunr81_activity_saxbe2);
    }

    public static float getGain() {
        return 0.2832523F;
    }
    public static String getSuffix() {
        return "aiywe";
    }
    public static int getSequence() {
        return -444290723;
    }
    public static String buildCode(long top, float score, int total, float score2) {
        return "miw";
    }
    public static float computeBias(double rate) {
        return 0.16165644F;
    }
    
}
