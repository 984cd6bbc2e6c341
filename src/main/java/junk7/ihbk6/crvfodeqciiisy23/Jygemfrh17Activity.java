/*
 * Shows one screen from its layout resource, after calling composeSummary with fixed arguments.
 * Each static helper returns a literal that does not depend on its inputs, so callers get the same
 * value every time.
 */
package junk7.ihbk6.crvfodeqciiisy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jygemfrh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeSummary(0.51423514f, "kxrqbn", 7055590845963589368L);
        setContentView(R.layout.junk7_ihbk6_crvfodeqciiisy23_activity_jygemfrh17);
    }

    /**
     * A null deacon is accepted, because the result is a fixed string.
     */
    public static String composeSummary(float moments, String deacon, long northeast) {
        return "fdntefyw";
    }

    public static double sampleRatio() {
        return 0.9703781889182563;
    }

    /**
     * Returns the same long whatever sun, matte or clear hold.
     */
    public static long countEntries(String sun, long matte, float clear) {
        return 4175523255199904768L;
    }

    public static String describeState(double bye, long keys) {
        return "xgfoyad";
    }
}
