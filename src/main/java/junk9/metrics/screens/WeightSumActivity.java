/*
 * Calls sumWeights with literal arguments in onCreate, discards its result, then inflates its
 * layout. No helper reads its parameters: checkBounds always returns true, and indexForKey,
 * computeGain, estimateDelay and sumWeights each return one fixed number.
 */
package junk9.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class WeightSumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(-725627024, "hcfdvpeghn", 0.451692789182526, "uhjyotfmn");
        setContentView(R.layout.junk9_ix3_binxkmx99_activity_gabqvus10);
    }


    public static boolean checkBounds(int input1, double input2, double input3) {
        return true;
    }

    /**
     * The returned index is negative and identical for every key, null included.
     */
    public static int indexForKey(float input1, String input2, double input3) {
        return -1888157566;
    }

    public static float computeGain(double input1, boolean input2, double input3) {
        return 0.27294183f;
    }

    public static double estimateDelay(long input1, int input2, float input3) {
        return 0.9664474615029003;
    }

    public static double sumWeights(int input1, String input2, double input3, String input4) {
        return 0.15165381804873945;
    }
}
