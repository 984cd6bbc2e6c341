/*
 * Sets the fixed layout first and only then calls an empty static recorder; the remaining three
 * helpers return constants and read none of their parameters.
 */
package junk8.cpftl2.nhphb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * Junk activity template for hhrjox15.
 */
public class Hhrjox15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cpftl2_nhphb64_activity_hhrjox15);
        // Runs after setContentView, but because recordMotion is empty, swapping the order would
        // change nothing.
        recordMotion(0.75200474f, 0.43399721985226314, 0.6749091f, -8120750545340186914L);
    }

    public static boolean trackMotion(long index, String level, boolean ratio, boolean score) {
        // Junk helper only
        return false;
    }

    /**
     * Returns the same string for any level, null included.
     */
    public static String describeMotion(String level) {
        // Junk helper only
        return "rtxroulec";
    }

    public static int countMotion(float label, float weight, long count) {
        // Junk helper only
        return -1094370266;
    }

    public static void recordMotion(float count, double weight, float label, long stamp) {
        // Junk helper only
    }
}
