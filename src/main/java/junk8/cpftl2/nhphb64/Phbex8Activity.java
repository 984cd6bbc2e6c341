/*
 * Queries a static mode check, discards the answer, and sets a fixed layout; both checks return
 * constant booleans.
 */
package junk8.cpftl2.nhphb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * Junk activity template for phbex8.
 */
public class Phbex8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isModeActive();
        setContentView(R.layout.junk8_cpftl2_nhphb64_activity_phbex8);
    }

    public static boolean checkMode(double flag, float count) {
        // Junk helper only
        return true;
    }

    /**
     * Always returns false, because there is no mode state behind it.
     */
    public static boolean isModeActive() {
        // Junk helper only
        return false;
    }
}
