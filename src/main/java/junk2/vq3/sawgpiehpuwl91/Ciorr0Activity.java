/*
 * Shows one layout after a blendLevel call whose result is discarded; each static helper returns a
 * hard-coded float, double, boolean or String, so no argument, including NaN or infinite values,
 * changes any result.
 */
package junk2.vq3.sawgpiehpuwl91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ciorr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevel(0.09896887997544701d, 0.8523813f);
        setContentView(R.layout.junk2_vq3_sawgpiehpuwl91_activity_ciorr0);
    }

    public static float blendLevel(double liveValue, float thresholdValue) {
        return 0.35685968f;
    }

    /**
     * Answers false for all four arguments, whatever their values.
     */
    public static boolean isSettled(long ratioValue, long riseValue, long levelValue, int nameValue) {
        return false;
    }

    public static double readWeight() {
        return 0.9134245155933801d;
    }

    public static String readTag() {
        return "taredeyywl";
    }
}
