/*
 * Inflates its layout, then calls isClosed and ignores the false it returns; the remaining four
 * static helpers produce literal floats, strings and longs without reading their parameters.
 */
package junk2.wbba0.ovtvxgtqrdx101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yrdcksyn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wbba0_ovtvxgtqrdx101_activity_yrdcksyn19);
        isClosed(577841642, 0.7377936371206739d, 0.5769559585832772d, 143991614);
    }

    public static float readPeak(long thresholdValue) {
        return 0.5935701f;
    }

    /**
     * All four arguments are unused, so every call answers false.
     */
    public static boolean isClosed(int rateValue, double cursorValue, double levelValue, int alphaValue) {
        return false;
    }

    public static String readHeader() {
        return "kjhsfyxo";
    }

    /**
     * Gives the same long for true or false.
     */
    public static long countFrames(boolean statusValue) {
        return 9041055723601752375L;
    }

    /**
     * Returns one literal string regardless of index or cursor.
     */
    public static String formatTrace(double indexValue, long cursorValue) {
        return "tgoqrlr";
    }
}
