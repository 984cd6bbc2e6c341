/*
 * Calls isExpired with fixed arguments before setting the content view; the three helpers read no
 * fields and each returns a constant.
 */
package junk5.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class ExpiryActivity extends Activity {
    /**
     * Answers false for any flag and time, so no input is ever reported as expired.
     */
    public static boolean isExpired(boolean series, int timeMs) {
        return false;
    }
    public static long computeDeadline(float ratio, boolean asc, float totalMs) {
        return -6861736532146533749L;
    }
    public static double computeChance(double bias) {
        return 0.6188443199148124;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ExpiryActivity.isExpired(true, 1736423097);
        setContentView(R.layout.junk5_wph9_dimvmoc38_activity_edtkntwal8);
    }
}
