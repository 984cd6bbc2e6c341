/*
 * Inflates a fixed layout, then calls seek, which returns a constant long whatever its arguments.
 * The other time and title helpers also return fixed values and keep no state.
 */
package junk9.usa8.amwvwb32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ctljwybo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_usa8_amwvwb32_activity_ctljwybo15);
        seek(0.4154201144426385, false, true);
    }

    public static long getStartTime(final double time) {
        return -3921641234994124969L;
    }

    public static long seek(final double time, final boolean key, final boolean forward) {
        return -6597544523282311586L;
    }

    public static int formatTime(final String time, final float m, final int s) {
        return 162921324;
    }

    public static long getDuration(final double rate) {
        return 7586308961888333107L;
    }

    /**
     * Gives the same string for any input, null included, since in is never read.
     */
    public static String normalizeTitle(final String in) {
        return "ufjmexw";
    }

}
