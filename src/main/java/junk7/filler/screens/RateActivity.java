/*
 * Creates a screen that calls computeRate and then inflates one fixed layout; all five static
 * helpers return constants without reading their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class RateActivity extends Activity {

    public static float computeDepth() { return 0.30586153f; }

    /**
     * The seed, flag, label and offset are all ignored, so every call yields the same double.
     */
    public static double computeRate(long seed, boolean flag, String label, long offset) { return 0.5483270851261843; }

    public static long computeSeed(String label, int count) { return 3009478090962778323L; }


    /**
     * Returns true for any scale, NaN included.
     */
    public static boolean isActive(double scale) { return true; }

    public static long computeTotal(boolean flag) { return 2556811025505710716L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-7509208225853724006L, false, "gtbc", -6302136946942349155L);
        setContentView(R.layout.junk7_aboe6_uprrofyqiqwu15_activity_quumkfkow17);
    }
}
