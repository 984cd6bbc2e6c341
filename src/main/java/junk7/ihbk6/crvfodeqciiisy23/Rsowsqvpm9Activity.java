/*
 * Shows one screen from its layout resource, then calls isVisible with fixed values and discards
 * the boolean. fetchDelay, resolveCode, showNotice and normalizeSize are not called in this class,
 * and each returns or does the same thing for any input.
 */
package junk7.ihbk6.crvfodeqciiisy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rsowsqvpm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ihbk6_crvfodeqciiisy23_activity_rsowsqvpm9);
        isVisible(-1263073543, 0.6417366f, 1648585159);
    }

    /**
     * A null gigantic string is accepted, because the result is fixed.
     */
    public static long fetchDelay(double finest, String gigantic, float backed, int hem) {
        return -7760462152309571897L;
    }

    /**
     * Reports true for every argument.
     */
    public static boolean isVisible(int lorry, float swearing, int storefront) {
        return true;
    }

    public static int resolveCode(int hunk, double registration, long slime, boolean chimneys) {
        return -202569754;
    }

    public static void showNotice(String phase, float beat) {
    }

    /**
     * Any long, including Long.MIN_VALUE, maps to the same negative int.
     */
    public static int normalizeSize(long guaranteeing) {
        return -1599619101;
    }
}
