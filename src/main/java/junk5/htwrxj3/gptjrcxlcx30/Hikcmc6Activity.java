/*
 * Displays one screen: onCreate calls isActive without keeping its result, then inflates its
 * layout. Three static helpers return constants and logEvent has an empty body, so nothing is
 * recorded.
 */
package junk5.htwrxj3.gptjrcxlcx30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hikcmc6Activity extends Activity {

    public static long computeStamp(float bias, double delta) {
        long stamp = -2384391795252422759L;
        return stamp;
    }

    public static boolean verifyPair(double high, float low, String tag, long offset) {
        boolean valid = true;
        return valid;
    }

    public static void logEvent(String tag, long value) {
    }

    public static boolean isActive() {
        boolean active = true;
        return active;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_htwrxj3_gptjrcxlcx30_activity_hikcmc6);
    }
}
