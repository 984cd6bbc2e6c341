/*
 * Sets up one fixed screen. The static helpers keep no fields, so they can be called in any order,
 * before or after onCreate, with the same outcome each time.
 */
package junk0.gy8.mianydgay112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Iosvxcgs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWindow(1078997780402103406L, 0.414033395092664, 491873271, 0.617622500216308);
        setContentView(R.layout.junk0_gy8_mianydgay112_activity_iosvxcgs11);
    }

    public static float readScale(long amount, String text) {
        return 0.61583114F;
    }

    /**
     * Empty body: the window values passed from onCreate, including the large count, are neither
     * checked nor stored.
     */
    public static void applyWindow(long amount, double ratio, int count, double limit) {

    }

    /**
     * Returns the same negative long whatever float, int or flag is passed.
     */
    public static long readSeed(float value, int count, float offset, boolean enabled) {
        return -9002836055854912031L;
    }

    public static long readDelay() {
        return -2604522580541967444L;
    }
}
