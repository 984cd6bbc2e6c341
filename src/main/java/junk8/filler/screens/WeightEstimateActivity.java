/*
 * Shows one layout; estimateWeight returns a fixed double for any flags and offset, and onCreate
 * does not call it.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class WeightEstimateActivity extends Activity {
    public static double estimateWeight(boolean active, boolean enabled, long offset) {
        return 0.4551423796602152;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tgc5_ahamkferwvlyg80_activity_fhxmisbrs3);
    }
}
