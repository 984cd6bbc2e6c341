/*
 * An activity that calls a static time getter in onCreate and then sets its layout. Its other
 * three static helpers are not called here, and they return constants.
 */
package junk5.ncfxm0.jogxjtxuqgd10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rhjxlwxn18Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getBaseTime();
        setContentView(R.layout.junk5_ncfxm0_jogxjtxuqgd10_activity_rhjxlwxn18);
    }

    /**
     * Returns the same negative int for any m and w.
     */
    public static int getSize(long m, float w) {
        return -1917051555;
    }

    public static long getSalt(double scale) {
        return 1916519151783775746L;
    }

    public static double computeSpeed(int threshold, int delay, float scale) {
        return 0.19748334504730425;
    }

    /**
     * Takes no input, and each call yields the same negative long.
     */
    public static long getBaseTime() {
        return -3935430731801936621L;
    }
}
