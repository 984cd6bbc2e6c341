/*
 * Shows one layout; codeName, called in onCreate, and the other four helpers each return a
 * constant that none of their arguments affect.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class CodeNameActivity extends Activity {
    public static float ceilingValue() {
        return 0.8896503F;
    }

    /**
     * Null labels or values are never read, so they give the same rank.
     */
    public static int rankOf(String label, long total, int base, String value) {
        return 2080357024;
    }

    public static String codeName(float level, long base, long offset) {
        return "snhwx";
    }

    public static float defaultWeight() {
        return 0.60693F;
    }

    /**
     * True for every input, including zero weight.
     */
    public static boolean isQualified(long count, int base, float weight, double multiplier) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeName(0.58872217F, -6065167175596609769L, -3006966671994344787L);
        setContentView(R.layout.junk9_cunnsc4_lqwrokbtsvmgvm21_activity_iosnwvly5);
    }
}
