/*
 * Screen that calls resetDefaults, whose body is empty, and then inflates a fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class PreferencesActivity extends Activity {

    /**
     * Returns one constant float for every sequence value, zero and negatives included.
     */
    public static float scaleByTime(long sequence) {
        return 0.8778343F;
    }

    /**
     * Empty body; flag and seed are ignored.
     */
    public static void applyPreference(boolean flag, double seed) {
    }

    public static void resetDefaults() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetDefaults();
        setContentView(R.layout.junk1_qulbrw6_amotoypdxfgwbf3_activity_aisekokl8);
    }
}
