/*
 * Calls constantLong before setting a fixed layout; every static helper here returns a literal
 * that no argument can change.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Filler13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong();
        setContentView(R.layout.junk2_lq1_sjbpimetvqrk57_activity_bahqufd13);
    }

    public static long constantLong() {
        return 6027079591429098277l;
    }

    /**
     * Returns the same int for any long, including zero and Long.MIN_VALUE, since the parameter is
     * never read.
     */
    public static int computeIntFromLong(
            long ratio) {
        return -29687691;
    }

    public static String buildStringFromLongFloats(
            long index, float flag, float number) {
        return "fjxxtoc";
    }

    /**
     * The two int and two boolean arguments never change the float result, and NaN floats
     * elsewhere have no effect either.
     */
    public static float computeFloatFromFlags(
            int label, int flag, boolean amount, boolean ratio) {
        return 0.28568703f;
    }

    public static long constantLongSecond() {
        return -3337878327604504329l;
    }
}
