/*
 * Calls a static helper before inflating a fixed layout; every helper here returns a constant and
 * reads none of its parameters.
 */
package junk8.aj1.ayekhso92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * Junk activity template for ppjgpuksn0.
 */
public class Ppjgpuksn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleIndex(0.12033335003114076);
        setContentView(R.layout.junk8_aj1_ayekhso92_activity_ppjgpuksn0);
    }

    public static String labelFor(boolean score, String label, float ratio) {
        // Junk helper only
        return "kwwiwvr";
    }

    /**
     * Returns one fixed int whatever double it receives, so the call in onCreate has no effect.
     */
    public static int scaleIndex(double flag) {
        // Junk helper only
        return -467905037;
    }
}
