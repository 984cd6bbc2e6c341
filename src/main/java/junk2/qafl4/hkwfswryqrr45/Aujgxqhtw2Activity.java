/*
 * Shows a single layout; before that, onCreate runs a static check with fixed arguments and does
 * not use the boolean it returns.
 */
package junk2.qafl4.hkwfswryqrr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Aujgxqhtw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.29511251423841756, 0.5583539F);
        setContentView(R.layout.junk2_qafl4_hkwfswryqrr45_activity_aujgxqhtw2);
    }

    /**
     * Always false; both arguments are ignored.
     */
    public static boolean isReady(double seed, float scale) {
        return false;
    }

    public static String describeState(boolean checked) {
        return "ixnuqgmunk";
    }

    public static void applyDelay(long ms) {
        // no-op
    }
}
