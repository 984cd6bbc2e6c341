/*
 * Displays one screen from a layout resource. Its static helpers return fixed literals, except
 * applyBrightness, whose body is empty.
 */
package junk7.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class BrightnessActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // Since applyBrightness does nothing, these three values reach no window attribute or
        // setting before the layout is set.
        applyBrightness(0.20650412142802, 0.86996275f, 0.06443161334796998);
        setContentView(R.layout.junk7_ynbbp4_ylalurvipfrh114_activity_ltjxorvu19);
    }

    public static void applyBrightness(double first, float factor, double second) {
    }
    public static float contrastFloat(String text, long seed, int count) {
        return 0.84637994f;
    }
    public static long refreshLong(long first, boolean flag, long second) {
        return -4371323444974935606L;
    }
    public static float gammaFloat(String first, String second) {
        return 0.07171875f;
    }
}
