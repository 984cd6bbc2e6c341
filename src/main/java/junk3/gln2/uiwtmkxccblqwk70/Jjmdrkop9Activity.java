/*
 * Inflates its layout after a discarded call to getLevel. All static accessors return hard-coded
 * literals, so getSeed, getThreshold and the others give identical values on each call and keep no
 * state between calls.
 */
package junk3.gln2.uiwtmkxccblqwk70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jjmdrkop9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(true);
        setContentView(R.layout.junk3_gln2_uiwtmkxccblqwk70_activity_jjmdrkop9);
    }

    public static int getLevel(boolean strict) {
        return -1972295048;
    }

    public static long getSeed() {
        return 8821899729457665917L;
    }

    public static float getFactor(int index, float base, String key, boolean enabled) {
        return 0.19018763F;
    }

    /**
     * Ignores the coordinates and tolerance and returns false.
     */
    public static boolean isActive(double x, double y, double z, float tolerance) {
        return false;
    }

    public static double getThreshold() {
        return 0.43114871372124075;
    }
}
