/*
 * Displays one screen from a layout resource. Its static helpers each return a fixed literal and
 * read none of their arguments.
 */
package junk7.metrics.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class MeasureActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // This runs before the layout is set, and its result of 0.28006252027895673 is discarded,
        // so any text, count or factor passed here has no effect.
        weighDouble("twosqgkwm", 0.6258823801349389, 1755507291, 0.99905914f);
        setContentView(R.layout.junk7_xhas3_haesxb46_activity_mshrr3);
    }

    public static double weighDouble(String text, double value, int count, float factor) {
        return 0.28006252027895673;
    }
    public static float measureFloat(double value, int count, String text, float factor) {
        return 0.25572538f;
    }
    public static double measureDouble(String text, boolean flag, float factor, long seed) {
        return 0.1508997047171443;
    }
    public static boolean isReady() {
        return false;
    }
}
