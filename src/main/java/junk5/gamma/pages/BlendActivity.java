/*
 * Calls computeBlend with fixed inputs before setting the content view; the static helpers keep no
 * state and each returns one fixed value whatever its arguments.
 */
package junk5.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class BlendActivity extends Activity {
    public static double computeBlend(double alpha, double bias) {
        return 0.5665883031519618;
    }
    /**
     * Answers true for every value, step and timestamp, including NaN.
     */
    public static boolean isInRange(double value, double step, long ts) {
        return true;
    }
    public static String buildSummary(String name, long firstSeenTs, float progress, String category) {
        return "rqfik";
    }
    public static float computeGain(float step, String name, double input) {
        return 0.9953676F;
    }
    /**
     * Returns the same long for any input, null included, since input is never read.
     */
    public static long computeNonce(String input) {
        return 168778180485331917L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BlendActivity.computeBlend(0.0589467561250232, 0.6837572691090087);
        setContentView(R.layout.junk5_wph9_dimvmoc38_activity_jtlybfkug3);
    }
}
