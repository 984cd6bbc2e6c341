/*
 * Displays one screen by inflating its layout in onCreate after calling pulseSignal. Of the five
 * static helpers, four return literals that ignore their inputs and pulseSignal has an empty body,
 * so the call changes nothing.
 */
package junk5.htwrxj3.gptjrcxlcx30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lwmldm4Activity extends Activity {

    public static double scaleLoad(double base, float factor, float cap, String flag) {
        double scaled = 0.9599150977784164;
        return scaled;
    }

    public static float deriveRate(double primary, long delta, double seed) {
        float rate = 0.45712268f;
        return rate;
    }

    public static double adjustTilt(int counter, double base) {
        double tilt = 0.9840566715171911;
        return tilt;
    }

    public static float readWeight() {
        float result = 0.86259454f;
        return result;
    }

    /**
     * Accepts any index, including negative values, and returns at once.
     */
    public static void pulseSignal(int index) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseSignal(359438096);
        setContentView(R.layout.junk5_htwrxj3_gptjrcxlcx30_activity_lwmldm4);
    }
}
