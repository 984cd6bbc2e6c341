/*
 * Inflates a single layout in onCreate; the static helpers are independent of each other, with
 * applyBounds and resetBounds having empty bodies and the rest returning fixed values.
 */
package junk5.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class BoundsActivity extends Activity {
    /**
     * Answers false for every timestamp and threshold.
     */
    public static boolean isLocked(long ts, int threshold) {
        return false;
    }
    public static void applyBounds(float minScale, float maxScale, float thresholdDp, long timeWindow) {
    }
    public static double computeMargin(boolean asc, float step, String id) {
        return 0.9936684405621746;
    }
    public static void resetBounds() {
    }
    public static float computeSpacing(String a, String b, float sampleSize, String category) {
        return 0.72021127F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wph9_dimvmoc38_activity_jhbxtxjct5);
    }
}
