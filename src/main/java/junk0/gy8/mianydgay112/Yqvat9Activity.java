/*
 * Creates the activity, calls applyConfig, then inflates its layout. applyConfig and applyPreset
 * have empty bodies and the other helpers return constants, so no call leaves state behind.
 */
package junk0.gy8.mianydgay112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yqvat9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-3553821668056209248L, "eaihdqij", 0.9459271F);
        setContentView(R.layout.junk0_gy8_mianydgay112_activity_yqvat9);
    }

    public static float readVolume(int count) {
        return 0.375337F;
    }

    /**
     * The amount, text and value from onCreate are neither checked nor stored.
     */
    public static void applyConfig(long amount, String text, float value) {

    }

    public static void applyPreset(double ratio, float value) {

    }

    /**
     * Returns true for any input, null text included.
     */
    public static boolean checkEnabled(boolean flag, String text, long amount) {
        return true;
    }

    public static double readThreshold() {
        return 0.6805850478332153;
    }
}
