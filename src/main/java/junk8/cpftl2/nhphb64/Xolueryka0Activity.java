package junk8.cpftl2.nhphb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * Junk activity template for xolueryka0.
 */
public class Xolueryka0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexWeight(-81183058);
        setContentView(R.layout.junk8_cpftl2_nhphb64_activity_xolueryka0);
    }

    /**
     * Empty body.
     */
    public static void resetIndex(int total) {
        // Junk helper only
    }

    /**
     * Always returns true.
     */
    public static boolean checkIndex(long level, int score, String total) {
        // Junk helper only
        return true;
    }

    /**
     * Returns 0.8364122f for any index; onCreate discards it.
     */
    public static float indexWeight(int index) {
        // Junk helper only
        return 0.8364122f;
    }

    /**
     * Always returns "xal".
     */
    public static String indexName() {
        // Junk helper only
        return "xal";
    }

    /**
     * Always returns 0.7729694588676452.
     */
    public static double indexLevel(long level, long score, String label) {
        // Junk helper only
        return 0.7729694588676452;
    }
}
