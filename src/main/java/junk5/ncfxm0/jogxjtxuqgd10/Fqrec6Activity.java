/*
 * An activity whose onCreate only calls super and inflates its layout. The three static getters
 * beside it return constants and are not called here.
 */
package junk5.ncfxm0.jogxjtxuqgd10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fqrec6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_ncfxm0_jogxjtxuqgd10_activity_fqrec6);
    }

    /**
     * Returns the same long for any mix of the two booleans, max and alpha.
     */
    public static long getSeed(boolean level, boolean index, long max, double alpha) {
        return 336447773578420330L;
    }

    public static String getHint(boolean threshold, long start) {
        return "fjlkudb";
    }

    public static float getOffset(float mod) {
        return 0.6877279F;
    }
}
