/*
 * Runs an empty helper before setting a fixed layout; the remaining static helpers return literals
 * or nothing, independent of their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Filler21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoOp();
        setContentView(R.layout.junk2_lq1_sjbpimetvqrk57_activity_kvmaidaj21);
    }

    public static void runWithNumbers(
            double second, boolean key, float value, long flag) {
        return;
    }

    /**
     * Returns one constant long; the label may be null since it is never read.
     */
    public static long computeLongFromMixed(
            double queryHashCode, int ratio, String label) {
        return -5154796155460271313l;
    }

    public static String buildStringFromIntLong(
            int ratio, long label) {
        return "ilqtc";
    }

    /**
     * The float result stays the same whatever the boolean, float and double inputs are.
     */
    public static float computeFloatFromMixed(
            boolean resultLocal, float count, double first) {
        return 0.30808467f;
    }

    public static void runNoOp() {
        return;
    }
}
