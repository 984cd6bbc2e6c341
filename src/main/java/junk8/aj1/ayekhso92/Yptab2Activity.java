/*
 * Calls an empty static helper with a constant, then inflates a fixed layout; the other helper
 * returns a constant int.
 */
package junk8.aj1.ayekhso92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * Junk activity template for yptab2.
 */
public class Yptab2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logDelay(0.8498103662416477);
        setContentView(R.layout.junk8_aj1_ayekhso92_activity_yptab2);
    }

    /**
     * Ignores all three parameters, so the result never depends on input.
     */
    public static int pickIndex(float flag, String index, float score) {
        // Junk helper only
        return 1732934785;
    }

    public static void logDelay(double flag) {
        // Junk helper only
    }
}
