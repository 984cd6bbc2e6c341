/*
 * Calls a static stamping helper before setting a fixed layout; the three helpers return constants
 * or do nothing, and none reads the clock.
 */
package junk8.cpftl2.nhphb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * Junk activity template for ortoahxrq5.
 */
public class Ortoahxrq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampValue("idvhgdg", -669601999, 1179753933, 0.87265325f);
        setContentView(R.layout.junk8_cpftl2_nhphb64_activity_ortoahxrq5);
    }

    public static double stampValue(String count, int ratio, int level, float index) {
        // Junk helper only
        return 0.09149784434522146;
    }

    public static void stampTime(long index) {
        // Junk helper only
    }

    /**
     * Does not read the system time; the same long is returned on every call.
     */
    public static long clockNow() {
        // Junk helper only
        return 4551040602299552364L;
    }
}
