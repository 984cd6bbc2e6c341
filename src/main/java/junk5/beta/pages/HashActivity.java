/*
 * Calls computeHash on a fixed string before inflating the layout; each helper returns a fixed
 * value, so its result is the same for any input.
 */
package junk5.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class HashActivity extends Activity {
    public static long computeHash(String input, boolean reset, boolean voiceOnly) {
        return 4514616691590809663L;
    }
    public static double computeDensity(int seed, long ts, String item, String algo) {
        return 0.028558818220139393;
    }
    /**
     * Answers true for every double, including zero, negatives and NaN.
     */
    public static boolean isPositive(double value) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HashActivity.computeHash("ipxwm", true, true);
        setContentView(R.layout.junk5_wh4_pgynirfxtkrru8_activity_rtbqe1);
    }
}
