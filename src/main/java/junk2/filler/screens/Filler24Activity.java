/*
 * Calls runWithFlagsNumbers, which returns immediately, and then shows a fixed layout; each of the
 * other static helpers returns a literal that no argument affects.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Filler24Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        runWithFlagsNumbers(false,0.6957923703128325,-9103234912563182010l,false);
        
        setContentView(R.layout.junk2_lq1_sjbpimetvqrk57_activity_pyngrn24);
    }

    public static void runWithFlagsNumbers(
            boolean value, double id, long label, boolean count) {
        return;
    }

    /**
     * Returns false for every input, including equal longs or a NaN float.
     */
    public static boolean computeBoolFromLongs(
            long index, long first, float count) {
        return false;
    }

    public static String buildStringFromInt(
            int result) {
        return "ijhck";
    }

    /**
     * Returns the same negative int for any combination of floats, double and int.
     */
    public static int computeIntFromMixed(
            float queryHashCode, double label, int key, float result) {
        return -563695266;
    }

    public static double constantDouble() {
        return 0.8758976463658293;
    }
}
