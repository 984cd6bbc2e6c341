/*
 * Calls a static time-offset helper, drops its result, then sets a fixed layout on create.
 */
package junk8.cpftl2.nhphb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * Junk activity template for qgvco10.
 */
public class Qgvco10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetTime(-3928147137324955109L, 0.23674337659414135);
        setContentView(R.layout.junk8_cpftl2_nhphb64_activity_qgvco10);
    }

    /**
     * No time arithmetic is done, so the long cannot overflow, and the same value is returned on
     * every call.
     */
    public static long offsetTime(long flag, double total) {
        // Junk helper only
        return 3860327405794413192L;
    }
}
