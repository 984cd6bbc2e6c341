/*
 * Inflates its own layout when created, then calls checkThreshold and does not keep its result.
 * The class holds no state.
 */
package junk2.gqkxa2.qvusactnrbj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Corru7Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_gqkxa2_qvusactnrbj56_activity_corru7);
        // checkThreshold returns false whatever its arguments are, so this call changes nothing.
        checkThreshold(0.5596771522047391d, 0.20343159544484168d, false, "tymbgp");
    }

    public static void recordSample(double value, long stamp, int index) {
    }

    public static boolean checkThreshold(double value, double limit, boolean enabled, String tag) {
        return false;
    }

    /**
     * The body is empty, so passing true or false has no effect.
     */
    public static void applyFlag(boolean enabled) {
    }
}
