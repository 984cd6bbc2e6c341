/*
 * Shows one screen: onCreate calls verifyPair with two strings and two longs, drops the outcome
 * and sets the layout. The helpers are independent and stateless, each returning a fixed value
 * regardless of input.
 */
package junk2.ddgy8.apwiay67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Osbbso0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyPair("jpl", "jsxfu", 6893671662136633952L, 1889974692920509871L);
        setContentView(R.layout.junk2_ddgy8_apwiay67_activity_osbbso0);
    }

    /**
     * Yields true for any int and float, so range checks built on it never fail.
     */
    public static boolean checkRange(int validateAllMetrics, float maxFontScale) {
        boolean check_range;
        check_range = true;
        return check_range;
    }

    public static int computeLevel(boolean isPrime, String str) {
        int compute_level;
        compute_level = 1308014137;
        return compute_level;
    }

    /**
     * Returns false even when expiration lies after currentTime, and neither string is compared.
     */
    public static boolean verifyPair(String defValue, String preferenceKey, long currentTime, long expiration) {
        boolean verify_pair;
        verify_pair = false;
        return verify_pair;
    }

    public static double computeWeight(String str1, String str2, boolean isReverse, float thresh) {
        double compute_weight;
        compute_weight = 0.2617929586719594;
        return compute_weight;
    }
}
