/*
 * Displays one screen from a layout resource and holds static helpers that each return a fixed
 * literal without reading their parameters.
 */
package junk7.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class ThresholdActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // keyName gives the same string for this count and value as for any other, and the result
        // is discarded before the layout is inflated.
        keyName(-783681245, 0.3503450021568072);
        setContentView(R.layout.junk7_ynbbp4_ylalurvipfrh114_activity_atiepi8);
    }

    public static String keyName(int count, double value) {
        return "kat";
    }
    public static long timeoutLong() {
        return -3991324648478367667L;
    }
    public static float thresholdFloat(int count, long seed) {
        return 0.9601952f;
    }
    public static double gainDouble(double value, boolean first, boolean second, int count) {
        return 0.11054247323934752;
    }
    public static boolean isEnabled(float factor, int count, boolean flag) {
        return true;
    }
}
