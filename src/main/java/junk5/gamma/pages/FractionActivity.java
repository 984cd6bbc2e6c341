/*
 * Calls computeFraction, which returns one fixed double, then inflates this screen's layout; the
 * other helpers are static, keep no state and do not read their inputs.
 */
package junk5.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class FractionActivity extends Activity {
    /**
     * Has an empty body, so calling it clears or writes nothing.
     */
    public static void flush() {
    }
    public static double computeFraction() {
        return 0.745548397162927;
    }
    public static int computeRank(String input, double scale, String defaultValue) {
        return 586486199;
    }
    public static long computeStamp(String input) {
        return 5386044333625502118L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FractionActivity.computeFraction();
        setContentView(R.layout.junk5_wph9_dimvmoc38_activity_puasjmk1);
    }
}
