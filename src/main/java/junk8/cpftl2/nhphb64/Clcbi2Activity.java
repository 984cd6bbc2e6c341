/*
 * Passes constants to an empty static helper and then sets a fixed layout; the other helper
 * returns a constant int.
 */
package junk8.cpftl2.nhphb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * Junk activity template for clcbi2.
 */
public class Clcbi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleDelay(0.7699283403401116, "kfuaxmq", "fgweutele", false);
        setContentView(R.layout.junk8_cpftl2_nhphb64_activity_clcbi2);
    }

    /**
     * The body is empty: the ratio, the strings and the flag are never read, so null strings are
     * accepted.
     */
    public static void scheduleDelay(double ratio, String tag, String total, boolean flag) {
        // Junk helper only
    }

    public static int pickCount(int weight, int ratio, float flag) {
        // Junk helper only
        return -1193507643;
    }
}
