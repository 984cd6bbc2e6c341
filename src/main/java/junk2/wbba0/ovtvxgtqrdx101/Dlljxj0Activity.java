/*
 * Calls mixRatio with two literal floats, ignores the constant float it returns, then inflates its
 * layout; scaleDelta is a second helper that returns a constant.
 */
package junk2.wbba0.ovtvxgtqrdx101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dlljxj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixRatio(0.3720473f, 0.958399f);
        setContentView(R.layout.junk2_wbba0_ovtvxgtqrdx101_activity_dlljxj0);
    }

    public static float mixRatio(float labelValue, float biasValue) {
        return 0.35311705f;
    }

    /**
     * Returns one double whatever gainValue is, including NaN.
     */
    public static double scaleDelta(double gainValue) {
        return 0.1748058089112331d;
    }
}
