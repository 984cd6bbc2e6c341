/*
 * Creates a screen that calls computeScale and then inflates one fixed layout; each helper either
 * returns a constant or has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class ScaleActivity extends Activity {

    public static float computeRatio(double scale, String label) { return 0.0964331f; }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void recordEvent(String label, float ratio, double scale) { }

    public static double computeScale() { return 0.4355356584630862; }

    /**
     * Always returns true, with no state behind it.
     */
    public static boolean isReady() { return true; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk7_aboe6_uprrofyqiqwu15_activity_frlgjxgx9);
    }
}
