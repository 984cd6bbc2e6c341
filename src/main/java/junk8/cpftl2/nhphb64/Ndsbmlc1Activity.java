/*
 * Reads a constant float from a static helper, ignores it, and then sets a fixed layout.
 */
package junk8.cpftl2.nhphb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * Junk activity template for ndsbmlc1.
 */
public class Ndsbmlc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightLevel();
        setContentView(R.layout.junk8_cpftl2_nhphb64_activity_ndsbmlc1);
    }

    /**
     * Takes no input and keeps no state, so it always returns the same value.
     */
    public static float weightLevel() {
        // Junk helper only
        return 0.07061362f;
    }
}
