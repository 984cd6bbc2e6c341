/*
 * Shows one layout, then calls stepSize, which returns one fixed int for any base, flag and
 * factor.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class StepSizeActivity extends Activity {
    /**
     * Same double on each call.
     */
    public static double maxRate() {
        return 0.5254297668471233;
    }

    public static int stepSize(int base, boolean active, float factor) {
        return 1930538067;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cunnsc4_lqwrokbtsvmgvm21_activity_qayofrpm1);
        stepSize(-340317162, true, 0.55374134F);
    }
}
