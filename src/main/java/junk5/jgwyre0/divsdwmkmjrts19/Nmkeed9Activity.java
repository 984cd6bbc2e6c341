/*
 * Displays one screen: onCreate calls applyBoost, whose body is empty, then inflates its layout.
 * readStamp returns the same long for any value string.
 */
package junk5.jgwyre0.divsdwmkmjrts19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nmkeed9Activity extends Activity {

    public static void applyBoost(double range) {
    }

    public static long readStamp(String value) {
        long stamp = 7066934871573852769L;
        return stamp;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBoost(0.36143486143283143);
        setContentView(R.layout.junk5_jgwyre0_divsdwmkmjrts19_activity_nmkeed9);
    }
}
