/*
 * Shows one layout after calling tuneValue; each of the five static helpers returns a constant
 * that ignores every argument, so results never vary between calls.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class TuningActivity extends Activity {
    public static double riskOf(String label, long level, boolean active, String value) {
        return 0.2579306213564435;
    }

    /**
     * Any label, including null, maps to the same tag string.
     */
    public static String tagFor(String label) {
        return "rftnhrgnjm";
    }

    public static double penaltyOf(int base, int factor, float multiplier, boolean active) {
        return 0.35878377423600116;
    }

    public static float tuneValue(double score, int base) {
        return 0.887231F;
    }

    /**
     * The offset and label never enter the returned double.
     */
    public static double scaleByName(long offset, String label) {
        return 0.49928088811337756;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneValue(0.8923165109457213, 1799343876);
        setContentView(R.layout.junk9_cunnsc4_lqwrokbtsvmgvm21_activity_hdqqynri9);
    }
}
