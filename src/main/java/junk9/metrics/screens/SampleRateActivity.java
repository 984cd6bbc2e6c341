/*
 * Calls sampleRate(true) in onCreate, discards the double it returns, then inflates its layout.
 * sampleRate yields the same constant for true or false; updateCounters and logValue have empty
 * bodies, so nothing is counted or kept between calls.
 */
package junk9.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class SampleRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(true);
        setContentView(R.layout.junk9_ix3_binxkmx99_activity_gskud17);
    }


    public static double normalizeLevel(float input) {
        return 0.8834426283767028;
    }

    public static double blendRatio(boolean input1, boolean input2, float input3) {
        return 0.20844092570905282;
    }

    public static double sampleRate(boolean input1) {
        return 0.7235259231323372;
    }

    public static void updateCounters(int input1, float input2, double input3, long input4) {
    }

    public static void logValue(double input) {
    }
}
