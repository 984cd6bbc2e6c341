/*
 * Calls measureWeight in onCreate, ignores its double result, then inflates the layout.
 * measureWeight, mixValues and computeTokenHash return fixed values without reading their
 * arguments, and applyLabel has an empty body.
 */
package junk9.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(false, "oxekgahvl");
        setContentView(R.layout.junk9_ix3_binxkmx99_activity_ahhcrpiu13);
    }


    public static void applyLabel(String input1, float input2) {
    }

    /**
     * Swapping or changing either long gives the same result.
     */
    public static long mixValues(long input1, long input2) {
        return 5683997640114253428L;
    }

    public static long computeTokenHash(String input1, String input2, double input3) {
        return -5075941566934396705L;
    }

    public static double measureWeight(boolean input1, String input2) {
        return 0.35915640671147164;
    }
}
