/*
 * Calls a static measuring helper with constants before setting a fixed layout; all three helpers
 * return fixed values and never read their arguments.
 */
package junk8.cpftl2.nhphb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * Junk activity template for hkultx27.
 */
public class Hkultx27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSignal(-5102587102960637969L, 0.6689533650614737, 0.9740872787056525, 932349160);
        setContentView(R.layout.junk8_cpftl2_nhphb64_activity_hkultx27);
    }

    public static int measureSignal(long index, double label, double count, int score) {
        // Junk helper only
        return -2095087498;
    }

    /**
     * Returns the same negative int for every weight.
     */
    public static int clampSignal(int weight) {
        // Junk helper only
        return -639747050;
    }

    /**
     * Takes no input and returns a constant double.
     */
    public static double readSignal() {
        // Junk helper only
        return 0.0354073901119033;
    }
}
