/*
 * Inflates a layout after calling recordEvent with literal arguments in onCreate. Each helper is
 * static and ignores its parameters: recordEvent does nothing and the others return fixed values,
 * so no state passes between calls.
 */
package junk9.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(true, -2015708298, "bvxmytywex", 5262478116937117223L);
        setContentView(R.layout.junk9_ix3_binxkmx99_activity_lpaefx2);
    }


    public static float weightForToggles(boolean input1, double input2, boolean input3) {
        return 0.96289635f;
    }

    public static double averageSpan(int input1, double input2, long input3, boolean input4) {
        return 0.6082796960563892;
    }

    public static void recordEvent(boolean input1, int input2, String input3, long input4) {
    }

    /**
     * Returns false for every float, including NaN and infinities.
     */
    public static boolean isBelowLimit(float input) {
        return false;
    }

    public static String formatKey(long input1, String input2) {
        return "qqkhd";
    }
}
