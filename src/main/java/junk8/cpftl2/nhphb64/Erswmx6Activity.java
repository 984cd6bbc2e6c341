/*
 * Reads a constant float through a static helper, throws it away, and sets a fixed layout when
 * created.
 */
package junk8.cpftl2.nhphb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * Junk activity template for erswmx6.
 */
public class Erswmx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk8_cpftl2_nhphb64_activity_erswmx6);
    }

    /**
     * Takes no input and keeps no state, so the value never changes.
     */
    public static float readGain() {
        // Junk helper only
        return 0.020952165f;
    }
}
