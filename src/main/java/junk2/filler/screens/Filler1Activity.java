/*
 * Calls computeDoubleFromFlag at creation and then shows a fixed layout; each static helper
 * returns a literal, so true and false arguments give identical results.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Filler1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeDoubleFromFlag(true);
        
        setContentView(R.layout.junk2_lq1_sjbpimetvqrk57_activity_totit1);
    }

    public static void runNoOp() {
        return;
    }

    /**
     * Returns true for every input, whether the double is NaN or the int is negative.
     */
    public static boolean computeBoolFromNumbers2(
            double value, int id, float index) {
        return true;
    }

    public static double computeDoubleFromFlag(
            boolean label) {
        return 0.6812261694729762;
    }

    public static double constantDoubleAlt() {
        return 0.47161921492157965;
    }

    public static int computeIntFromFlag(
            boolean queryHashCode) {
        return 1978538374;
    }
}
