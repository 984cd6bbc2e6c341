/*
 * Creates a screen that calls applySettings and then inflates one fixed layout; the other three
 * helpers each return a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class SettingsActivity extends Activity {

    public static float computeMargin(float ratio) { return 0.2819097f; }

    /**
     * Returns false for every scale.
     */
    public static boolean isEnabled(double scale) { return false; }

    /**
     * Returns a fixed double whatever the count, scale and ratio are.
     */
    public static double computeFactor(int count, double scale, float ratio) { return 0.599511547757182; }

    /**
     * Empty body, so the four arguments change no state.
     */
    public static void applySettings(float ratio, boolean flag, float limit, boolean enabled) { }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.04842913f, false, 0.7844699f, false);
        setContentView(R.layout.junk7_aboe6_uprrofyqiqwu15_activity_hrjrhmcwn8);
    }
}
