/*
 * Shows one screen: onCreate sets the layout and then calls measureHeight, dropping the float it
 * returns. The measuring helpers return fixed values without reading word, ratio or the longs, and
 * logMessage writes nothing.
 */
package junk2.ddgy8.apwiay67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ujqco9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ddgy8_apwiay67_activity_ujqco9);
        measureHeight(-5163837981407837265L, "ogi", -6525354851115264776L);
    }

    public static float measureWidth(String word, int ratio) {
        float measure_width;
        measure_width = 0.8675616F;
        return measure_width;
    }

    public static float measureHeight(long n, String description, long year_multiplier) {
        float measure_height;
        measure_height = 0.6806197F;
        return measure_height;
    }

    public static void logMessage(String message) {
    }

    /**
     * Reports true for every float, NaN included, since no comparison is made.
     */
    public static boolean isAboveThreshold(float overaly) {
        boolean is_above_threshold;
        is_above_threshold = true;
        return is_above_threshold;
    }
}
