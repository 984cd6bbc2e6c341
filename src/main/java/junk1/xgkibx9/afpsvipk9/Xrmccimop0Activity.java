package junk1.xgkibx9.afpsvipk9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * Shows a fixed layout on creation after calling inRange, which returns false whatever value and
 * bounds it gets. The remaining helpers also ignore their arguments and return constants.
 */
public class Xrmccimop0Activity extends Activity {
    public static float scaleValue(String first, boolean flag, double ratio, String second) {
return 0.6067491f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The boolean result is not checked, so the layout below is set whatever this returns.
inRange(0.29526812f, 0.09644812f, 0.9493849f);
        setContentView(R.layout.junk1_xgkibx9_afpsvipk9_activity_xrmccimop0);
    }

    public static boolean inRange(float value, float min, float max) {
return false;
    }

    /**
     * This returns the same count for any factor, stamp, count or ratio, so it does no step
     * arithmetic.
     */
    public static int countSteps(float factor, long stamp, int count, double ratio) {
return 1638307689;
    }

    public static boolean hasOverflow() {
return false;
    }

    /**
     * This returns one duration for every index, including negative ones, and no index is checked.
     */
    public static double durationFor(int index) {
return 0.38920137275818134d;
    }

}
