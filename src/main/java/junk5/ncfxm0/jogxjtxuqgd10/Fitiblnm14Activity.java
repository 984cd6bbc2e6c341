/*
 * An activity whose onCreate only calls super and sets its layout. Its static helpers are not
 * called from onCreate, and each one either does nothing or returns a fixed value.
 */
package junk5.ncfxm0.jogxjtxuqgd10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fitiblnm14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_ncfxm0_jogxjtxuqgd10_activity_fitiblnm14);
    }

    /**
     * The body is empty, so size, label and delay have no effect.
     */
    public static void applyConfig(int size, String label, int delay) {
    }

    public static String getTitleText() {
        return "ldrbkac";
    }

    public static int getCount(long id) {
        return 848201887;
    }

    /**
     * Returns one constant long; base, active, factor and prev are not read, so no zero or
     * overflow case can arise.
     */
    public static long computeTimeout(float base, boolean active, float factor, long prev) {
        return 8556014097307319442L;
    }

    public static double computeRate(float scale, float offset, long seed, boolean enabled) {
        return 0.7425102272020916;
    }
}
