/*
 * Reads a constant level through a static helper and then sets a fixed layout; all three helpers
 * return fixed values regardless of what is passed.
 */
package junk8.cpftl2.nhphb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * Junk activity template for xlerrrfww25.
 */
public class Xlerrrfww25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseLevel();
        setContentView(R.layout.junk8_cpftl2_nhphb64_activity_xlerrrfww25);
    }

    public static long baseStamp(double flag, String level) {
        // Junk helper only
        return -6178759383150184001L;
    }

    public static float baseLevel() {
        // Junk helper only
        return 0.93741685f;
    }

    /**
     * Returns the same float for every combination of inputs, including a null label.
     */
    public static float baseWeight(float ratio, float level, String label, boolean flag) {
        // Junk helper only
        return 0.64131767f;
    }
}
