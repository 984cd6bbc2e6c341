/*
 * Inflates a single layout and calls none of its five static helpers. Those helpers return fixed
 * values or, for applyFilter, do nothing, and none keeps state between calls.
 */
package junk0.gy8.mianydgay112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ydoatvns3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gy8_mianydgay112_activity_ydoatvns3);
    }

    /**
     * Accepts null text; nothing is read or stored.
     */
    public static void applyFilter(String text, float value, boolean flag) {

    }

    public static float readOrigin(double ratio) {
        return 0.15877151F;
    }

    /**
     * Returns the same int for any two strings and value.
     */
    public static int readCheckValue(String text, String label, float value) {
        return -1512948431;
    }

    public static double readCoefficient(long amount, boolean flag, String text) {
        return 0.8567054869840076;
    }

    /**
     * Gives one float whatever the flag, count, amount or index.
     */
    public static float readSample(boolean flag, int count, long amount, int index) {
        return 0.4904917F;
    }
}
