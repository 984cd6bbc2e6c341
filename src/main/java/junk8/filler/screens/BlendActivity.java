/*
 * Shows a single layout; both static helpers return fixed numbers regardless of their arguments,
 * and onCreate calls one before inflating.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class BlendActivity extends Activity {
    public static float clampWeight(double value, boolean active) {
        return 0.6493822F;
    }

    public static double blendValue(float factor, String label, float weight, double multiplier) {
        return 0.1742297098923965;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal arguments do not affect the result, which is always the same double.
        blendValue(0.39058244F, "hqoodq", 0.18779987F, 0.47948277650918747);
        setContentView(R.layout.junk8_tgc5_ahamkferwvlyg80_activity_rvuqop6);
    }
}
