/*
 * Calls computeLongFromFlag during creation and then shows a fixed layout; every static helper
 * returns a literal, so the boolean passed in makes no difference.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Filler3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeLongFromFlag(true);
        
        setContentView(R.layout.junk2_lq1_sjbpimetvqrk57_activity_uqwwib3);
    }

    /**
     * Neither String parameter is read, so null input returns the same double.
     */
    public static double computeDoubleFromMixed(
            boolean key, String label, String second, int queryHashCode) {
        return 0.9702479332345798;
    }

    public static boolean computeBoolFromInts(
            int result, int ratio, float key) {
        return true;
    }

    public static long computeLongFromFlag(
            boolean first) {
        return 4025701960236981804l;
    }

    public static long constantLong() {
        return 5403822041121917088l;
    }

    /**
     * Returns one negative int for any doubles, NaN included.
     */
    public static int computeIntFromDoubles(
            double count, double result) {
        return -1721030766;
    }
}
