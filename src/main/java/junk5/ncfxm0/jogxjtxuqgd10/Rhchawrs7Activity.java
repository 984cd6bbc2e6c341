/*
 * An activity that calls a static mix helper in onCreate, then inflates its layout; two more
 * static getters return fixed ints.
 */
package junk5.ncfxm0.jogxjtxuqgd10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rhchawrs7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeMix(-1374394822865954355L, 0.03998716902628574, 0.6820225104633446);
        setContentView(R.layout.junk5_ncfxm0_jogxjtxuqgd10_activity_rhchawrs7);
    }

    /**
     * Reads none of max, ratio or size and returns the same double, so no division or overflow can
     * occur.
     */
    public static double computeMix(long max, double ratio, double size) {
        return 0.6229101818438456;
    }

    public static int getRetries() {
        return -1469580269;
    }

    /**
     * Returns one int for any retries string, null included, and for either count value.
     */
    public static int getPort(String retries, boolean count) {
        return 1717318468;
    }
}
