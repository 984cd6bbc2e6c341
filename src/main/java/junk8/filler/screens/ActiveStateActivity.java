/*
 * Shows a single layout; each static helper here returns a constant or does nothing, whatever its
 * arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class ActiveStateActivity extends Activity {
    public static void logMetric(long value, boolean active, double score) {
    }

    public static boolean isActive() {
        return true;
    }

    public static float adjustOffset(float base, String label, float score) {
        return 0.18876487F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true with no side effects, so the screen's content depends only on the layout
        // below.
        isActive();
        setContentView(R.layout.junk8_tgc5_ahamkferwvlyg80_activity_hlemidsc11);
    }
}
