/*
 * Calls scaleFactor with literal values, drops its constant float, then sets the layout;
 * countSteps returns a fixed int.
 */
package junk2.wbba0.ovtvxgtqrdx101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lkcqqojhs21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(0.5664661f, 2097831265);
        setContentView(R.layout.junk2_wbba0_ovtvxgtqrdx101_activity_lkcqqojhs21);
    }

    public static int countSteps(float thresholdValue, float valueValue) {
        return 104153562;
    }

    /**
     * A levelValue near Integer.MAX_VALUE causes no overflow, since no arithmetic is done.
     */
    public static float scaleFactor(float thresholdValue, int levelValue) {
        return 0.37602556f;
    }
}
