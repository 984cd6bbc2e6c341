/*
 * Creates the activity, calls a helper that returns a constant, then inflates its one layout; the
 * two steps share nothing.
 */
package junk0.gy8.mianydgay112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Epqgqohrw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(-6820848929915098074L);
        setContentView(R.layout.junk0_gy8_mianydgay112_activity_epqgqohrw23);
    }

    /**
     * The amount is never read, so every input, Long.MIN_VALUE included, yields the same double.
     */
    public static double readRatio(long amount) {
        return 0.7310368031002924;
    }
}
