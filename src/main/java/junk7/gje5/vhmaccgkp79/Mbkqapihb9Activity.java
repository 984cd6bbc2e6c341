/*
 * Activity that calls formatLabel before setting its layout. Every static helper either returns a
 * fixed value or, in the case of releaseHandle, does nothing, so the arguments never affect a
 * result.
 */
package junk7.gje5.vhmaccgkp79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mbkqapihb9Activity extends Activity {

    public static float computeScore(int baseline, boolean showMore, double seed, long offset) {
        return 0.02564168f;
    }

    public static void releaseHandle(long index) {
    }

    public static boolean isExpired(long timestamp, double factor, long threshold, float decay) {
        return true;
    }

    public static String formatLabel(int slot, float bias) {
        return "nhn";
    }

    public static long getTimestamp() {
        return -1505703257276606369L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // formatLabel returns the same string for any slot and bias, including this negative slot,
        // and its result is not stored.
        formatLabel(-26142736, 0.8263204f);

        setContentView(R.layout.junk7_gje5_vhmaccgkp79_activity_mbkqapihb9);
    }
}
