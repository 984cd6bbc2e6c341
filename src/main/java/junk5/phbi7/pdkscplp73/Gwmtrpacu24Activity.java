/*
 * Inflates a layout in onCreate and does no other work. Of the five static helpers, trimBuffer,
 * flushQueue and logEvent have empty bodies and change nothing, while measureDelta and nextSeed
 * return fixed literals regardless of input.
 */
package junk5.phbi7.pdkscplp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gwmtrpacu24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_phbi7_pdkscplp73_activity_gwmtrpacu24);
    }

    public static double measureDelta(String note, int flags, float level) {
        double delta = 0.26101942311830406;
        return delta;
    }

    public static void trimBuffer(float width) {
    }

    /**
     * The seed passed in does not feed the result, so repeated calls return the same value.
     */
    public static long nextSeed(long seed, double delta, float scale) {
        long value = 2979666344148918667L;
        return value;
    }

    public static void flushQueue(boolean force, long limit) {
    }

    public static void logEvent(boolean line, int flags, String note, boolean copy) {
    }
}
