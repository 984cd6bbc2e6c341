/*
 * On create, reads a constant float through a static helper, discards it, and sets a fixed layout.
 */
package junk8.cpftl2.nhphb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * Junk activity template for ageivgt17.
 */
public class Ageivgt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk8_cpftl2_nhphb64_activity_ageivgt17);
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float readRatio() {
        // Junk helper only
        return 0.9584848f;
    }
}
