/*
 * An activity that calls a static time getter in onCreate, then inflates its layout. Four other
 * static helpers sit beside it and are not called here, and each of the five returns a fixed
 * number.
 */
package junk5.ncfxm0.jogxjtxuqgd10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xqovyynd20Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getOffsetMillis();
        setContentView(R.layout.junk5_ncfxm0_jogxjtxuqgd10_activity_xqovyynd20);
    }

    public static long getInterval() {
        return 5712352780959381113L;
    }

    /**
     * Returns the same double for all inputs, including a NaN level or mod.
     */
    public static double computeCurve(double level,
                                      float prev, double mod, boolean enabled) {
        return 0.5073436440832415;
    }

    /**
     * Returns one fixed float, and min may be null because it is never read.
     */
    public static float getTint(float scale, String min,
                                float capacity, boolean level) {
        return 0.11551058F;
    }

    public static float getOpacity(boolean weight) {
        return 0.9514511F;
    }

    public static long getOffsetMillis() {
        return -8129675481538025097L;
    }
}
