/*
 * Sets the layout first and then sends a change notice with fixed arguments; that notifier is
 * empty, so the layout is onCreate's only lasting effect, and the other helpers here either do
 * nothing or return constants.
 */
package junk2.rg6.vixhwv68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Iihdqco12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rg6_vixhwv68_activity_iihdqco12);
        notifyChange(1688262752, "ckdhv", true, 0.7903666F);
    }

    public static long stampFor(int capacity, boolean verbose, String deviceId, int cacheTtl) {
        return 4926453570423752458L;
    }

    public static void notifyChange(int batchSize, String responseTimeout, boolean syncOnLoad, float padding) {
        // no-op
    }

    public static void logPair(double speed, String apiVersion, String resourcePath, int priority) {
        // no-op
    }

    public static double ratioBase() {
        return 0.0340127257293682;
    }

    /**
     * Always false, so no span passes this check.
     */
    public static boolean isValidSpan(int offsetValue, double overlapRatio, float trimEnd, String subject) {
        return false;
    }
}
