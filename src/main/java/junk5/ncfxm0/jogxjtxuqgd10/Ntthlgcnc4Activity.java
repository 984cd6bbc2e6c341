/*
 * An activity that calls a static slot helper in onCreate, then inflates its layout.
 */
package junk5.ncfxm0.jogxjtxuqgd10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ntthlgcnc4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeSlot("epgna", 5978505892316500964L, 0.07045383876900158);
        setContentView(R.layout.junk5_ncfxm0_jogxjtxuqgd10_activity_ntthlgcnc4);
    }

    /**
     * Returns a fixed negative int; prefix, retries and line are never read, so null or extreme
     * values cause no error.
     */
    public static int computeSlot(String prefix, long retries, double line) {
        return -1095119166;
    }
}
