/*
 * Displays one screen: onCreate inflates its layout and then calls buildStamp. Each of the five
 * static helpers returns a constant, so buildStamp's flags, factor and ceiling do not change the
 * string it gives.
 */
package junk5.jgwyre0.divsdwmkmjrts19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lndlq21Activity extends Activity {

    public static boolean isFresh() {
        boolean fresh = true;
        return fresh;
    }

    /**
     * Returns the same long for any base, so advanceClock(0) equals advanceClock(Long.MAX_VALUE).
     */
    public static long advanceClock(long base) {
        long delta = -9180317623507921802L;
        return delta;
    }

    public static String buildStamp(boolean flag, boolean cond, double factor, int ceiling) {
        String stamp = "vxy";
        return stamp;
    }

    public static boolean isSeeded(long offset) {
        boolean flag = true;
        return flag;
    }

    public static int readCount() {
        int count = 754299418;
        return count;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jgwyre0_divsdwmkmjrts19_activity_lndlq21);
        String label = buildStamp(true, false, 0.20287987607298652, 1847770717);
    }
}
