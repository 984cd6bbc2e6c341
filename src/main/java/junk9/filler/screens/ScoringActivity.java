/*
 * Shows one layout; scoreOf, called first, and the other four helpers return constants without
 * reading their inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class ScoringActivity extends Activity {
    /**
     * Returns the same string whether the value is null, empty or set, so no fallback choice is
     * made.
     */
    public static String nameOrDefault(String value) {
        return "tny";
    }

    public static int scoreOf(float multiplier, String value, int base) {
        return -1412678822;
    }

    public static double spreadOf(String value, float multiplier, long base, float level) {
        return 0.3996680590262568;
    }

    public static String describeValue(double level) {
        return "qwhej";
    }

    public static double baseline() {
        return 0.17259125603219871;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(0.4569285F, "goxteb", 1040879276);
        setContentView(R.layout.junk9_cunnsc4_lqwrokbtsvmgvm21_activity_neaer19);
    }
}
