/*
 * Calls a static helper that returns a constant double, then sets a fixed layout; the other helper
 * has an empty body.
 */
package junk8.cpftl2.nhphb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * Junk activity template for ftsvspk26.
 */
public class Ftsvspk26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePulse(-4369298768608889247L, "aji");
        setContentView(R.layout.junk8_cpftl2_nhphb64_activity_ftsvspk26);
    }

    /**
     * Neither the long nor the string is read, so a null string is accepted.
     */
    public static double computePulse(long level, String total) {
        // Junk helper only
        return 0.7671790568509412;
    }

    public static void sendSignal(int ratio, boolean flag) {
        // Junk helper only
    }
}
