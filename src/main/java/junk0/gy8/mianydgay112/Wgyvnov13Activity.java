/*
 * Inflates a single layout after calling buildRoute. The static helpers keep no state; each
 * returns a literal, except applyDelay, which has an empty body.
 */
package junk0.gy8.mianydgay112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wgyvnov13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRoute(0.3807453F, false, "ecujqexyfl", -8156645335119679321L);
        setContentView(R.layout.junk0_gy8_mianydgay112_activity_wgyvnov13);
    }

    public static int readQueue(long amount, String text) {
        return 1944155195;
    }

    /**
     * No argument is read, so null text and a negative amount, as in onCreate, give the same
     * string.
     */
    public static String buildRoute(float value, boolean flag, String text, long amount) {
        return "kjjdsxjrnx";
    }

    public static float readTolerance() {
        return 0.5941394F;
    }

    /**
     * Returns the same result for any text, null included.
     */
    public static String buildKeyword(String text) {
        return "igysqabj";
    }

    /**
     * Does nothing for any count.
     */
    public static void applyDelay(int count) {

    }
}
