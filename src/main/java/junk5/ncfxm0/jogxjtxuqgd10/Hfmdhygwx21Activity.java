/*
 * An activity that sets its layout and only then calls a static getter that returns a fixed
 * double. The other static helpers are not called from onCreate, and they also return constants.
 */
package junk5.ncfxm0.jogxjtxuqgd10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hfmdhygwx21Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_ncfxm0_jogxjtxuqgd10_activity_hfmdhygwx21);
        // The getter touches no views, so running it after setContentView rather than before makes
        // no difference.
        getFactor();
    }

    public static double getFactor() {
        return 0.31394603058351467;
    }

    public static String getSummary(long level, long prev, double mod, boolean lazy) {
        return "pqyyti";
    }

    /**
     * Returns false for every index, including NaN and infinities.
     */
    public static boolean isReady(double index) {
        return false;
    }

    public static long getStamp() {
        return -479751716747945316L;
    }

    public static double computeRatio(long seed, boolean ready, double cap) {
        return 0.29809254275526365;
    }
}
