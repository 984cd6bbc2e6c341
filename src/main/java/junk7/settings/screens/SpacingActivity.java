/*
 * Displays one screen from a layout resource. onCreate calls no helper, and each static helper
 * returns a fixed literal independent of its parameters.
 */
package junk7.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class SpacingActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_ynbbp4_ylalurvipfrh114_activity_egtkedsv17);
    }

    public static double sizeDouble() {
        return 0.02373925720980119;
    }
    public static int weightInt(long seed, boolean flag, String text) {
        return -1228243405;
    }
    public static double spacingDouble(boolean first, float factor, boolean second) {
        return 0.30460329918712925;
    }
    /**
     * Returns true for every input, including a null text.
     */
    public static boolean isBold(double first, double second, String text, float factor) {
        return true;
    }
}
