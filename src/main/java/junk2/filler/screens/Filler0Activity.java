/*
 * Shows one fixed layout when the activity starts, after calling a static helper whose arguments
 * have no effect on anything; each of the other static helpers returns a fixed value or nothing,
 * whatever it is passed.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Filler0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        
        runWithArgs(0.6101676f,"kuyl",false);
        
        setContentView(R.layout.junk2_lq1_sjbpimetvqrk57_activity_eekxn0);
    }

    public static void runNoOp() {
        return;
    }

    public static boolean computeBoolFromNumbers(
            double amount, long flag, int number) {
        return false;
    }

    public static double computeDoubleFromNumbers(
            int queryHashCode, float queryHashCode1, int index, long label) {
        return 0.26192266193431724;
    }

    public static void runWithArgs(
            float amount, String number, boolean first) {
        return;
    }

    public static String buildStringFromLong(
            long amount) {
        return "dldr";
    }
}
