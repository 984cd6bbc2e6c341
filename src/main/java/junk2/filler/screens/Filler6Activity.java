/*
 * Calls computeFloatFromTextFlags with fixed arguments before showing a fixed layout; each of the
 * five static helpers returns a literal or nothing, unaffected by its inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Filler6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeFloatFromTextFlags("ehvpf",0.2356295155471505,true,"ymo");
        
        setContentView(R.layout.junk2_lq1_sjbpimetvqrk57_activity_gnydxo6);
    }

    public static float computeFloatFromDouble(
            double index) {
        return 0.11621922f;
    }

    public static float computeFloatFromTextFlags(
            String label, double number, boolean second, String result) {
        return 0.38960952f;
    }

    public static double constantDouble() {
        return 0.8694398512399567;
    }

    /**
     * Returns false for any text and flag; a null amount does not throw because it is never read.
     */
    public static boolean computeBoolFromTextFlag(
            String amount, boolean value) {
        return false;
    }

    public static void runNoOp() {
        return;
    }
}
