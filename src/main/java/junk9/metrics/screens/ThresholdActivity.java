/*
 * Calls pickThreshold in onCreate, drops its result, then inflates the layout. The helpers ignore
 * their inputs: isEligible and isWithinRange always return true, clampRatio returns one constant,
 * and resetState does nothing.
 */
package junk9.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickThreshold("qpdssfoanl", 0.91844434f);
        setContentView(R.layout.junk9_ix3_binxkmx99_activity_dnkoyoqo6);
    }


    public static boolean isEligible(long input1, String input2) {
        return true;
    }

    public static boolean isWithinRange(float input) {
        return true;
    }

    public static float pickThreshold(String input1, float input2) {
        return 0.9335707f;
    }

    /**
     * Out-of-range inputs, NaN and infinities all give this same result.
     */
    public static double clampRatio(double input) {
        return 0.7253302340960445;
    }

    public static void resetState() {
    }
}
