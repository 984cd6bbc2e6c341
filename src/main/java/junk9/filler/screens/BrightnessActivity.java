/*
 * Shows one layout; brightnessOf, called first in onCreate, returns one float for both true and
 * false, and the other helpers also return fixed numbers.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class BrightnessActivity extends Activity {
    public static float brightnessOf(boolean active) {
        return 0.50217927F;
    }

    public static double idleRate() {
        return 0.189327904026376;
    }

    public static float sharpness(float level, double status, boolean active) {
        return 0.23722017F;
    }

    /**
     * Any status, including NaN, gives the same bucket value.
     */
    public static int bucketOf(double status) {
        return 907082945;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        brightnessOf(true);
        setContentView(R.layout.junk9_cunnsc4_lqwrokbtsvmgvm21_activity_fktte7);
    }
}
