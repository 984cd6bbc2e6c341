/*
 * Shows one screen from its layout resource, after calling pickIndex and dropping its result.
 * measureDistance, resetState, describeBadge and isExpired are not called here, and each behaves
 * the same for every input.
 */
package junk7.ihbk6.crvfodeqciiisy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kbwide14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, true, 0.6508497f, "vbjiiplh");
        setContentView(R.layout.junk7_ihbk6_crvfodeqciiisy23_activity_kbwide14);
    }

    /**
     * Returns a fixed int, and a null unnoticed string is accepted.
     */
    public static int pickIndex(boolean legislator, boolean shortened, float crossword, String unnoticed) {
        return 1997372070;
    }

    public static double measureDistance(float oxide, String ominously, String tumor, float manure) {
        return 0.1752952853909695;
    }

    public static void resetState() {
    }

    public static String describeBadge(int effortful, float sum) {
        return "iaww";
    }

    /**
     * Reports false for any combination of the three longs and the flag.
     */
    public static boolean isExpired(long gilt, long paper, boolean dry, long civilized) {
        return false;
    }
}
