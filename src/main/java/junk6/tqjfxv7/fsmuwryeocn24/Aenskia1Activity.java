/*
 * Activity that calls computeScore with four arguments and then inflates its layout. computeScore,
 * describeItem and scaleRadius each return one hard-coded value without reading any parameter.
 */
package junk6.tqjfxv7.fsmuwryeocn24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Aenskia1Activity extends Activity {
    public static float computeScore(double score, int item, String msg, long rate) {
        return 0.70229197f;
    }
    public static String describeItem(float code, double signal, boolean scale, long entropy) {
        return "usdpsiqtf";
    }
    public static float scaleRadius(double grade) {
        return 0.86226326f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null message or a negative rate would give the same float back, since no argument is
        // inspected.
        computeScore(0.04149011436839489D, -2131860103, "toqunqrh", -7906402901313651940L);
        setContentView(R.layout.junk6_tqjfxv7_fsmuwryeocn24_activity_aenskia1);
    }
}
