/*
 * Runs computeFactor with fixed inputs before setting the content view; the helpers keep no state,
 * so calling them in any order gives the same results.
 */
package junk5.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class FactorActivity extends Activity {
    public static long computeToken(String input, double scale, int x) {
        return 2211773603746005349L;
    }
    public static void applyOffsets(String input, float ratio, float balance, float headroom) {
    }
    /**
     * Returns one fixed double whatever alpha and seed are.
     */
    public static double computeFactor(double alpha, int seed) {
        return 0.8393176423301694;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FactorActivity.computeFactor(0.7127516031146972, -1859566636);
        setContentView(R.layout.junk5_wh4_pgynirfxtkrru8_activity_fplxi0);
    }
}
