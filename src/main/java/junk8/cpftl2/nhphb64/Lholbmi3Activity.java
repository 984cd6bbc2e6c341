/*
 * Calls a static toggle before setting a fixed layout; neither helper keeps state, so nothing
 * carries over between calls.
 */
package junk8.cpftl2.nhphb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * Junk activity template for lholbmi3.
 */
public class Lholbmi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(-1340339343, false, "exq");
        setContentView(R.layout.junk8_cpftl2_nhphb64_activity_lholbmi3);
    }

    /**
     * Returns true for every combination of arguments, including a null string.
     */
    public static boolean toggleFlag(int score, boolean label, String weight) {
        // Junk helper only
        return true;
    }

    public static float readFlagWeight(float index) {
        // Junk helper only
        return 0.92408365f;
    }
}
