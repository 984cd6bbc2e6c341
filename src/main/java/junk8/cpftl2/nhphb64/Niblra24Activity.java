/*
 * Calls one of three static mapping helpers before setting a fixed layout; each returns a constant
 * and reads none of its arguments.
 */
package junk8.cpftl2.nhphb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * Junk activity template for niblra24.
 */
public class Niblra24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(1106712609);
        setContentView(R.layout.junk8_cpftl2_nhphb64_activity_niblra24);
    }

    /**
     * Maps every count to the same int, so no input can produce a different code.
     */
    public static int mapCode(int count) {
        // Junk helper only
        return 208236162;
    }

    public static int mapIndex(float ratio, String tag) {
        // Junk helper only
        return 632663887;
    }

    public static float mapRatio(boolean tag, float level, boolean total, int ratio) {
        // Junk helper only
        return 0.5733196f;
    }
}
