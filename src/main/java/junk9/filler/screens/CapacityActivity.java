/*
 * Shows one layout after calling capacityLimit, which returns a fixed int.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class CapacityActivity extends Activity {
    public static int capacityLimit() {
        return 625334018;
    }

    /**
     * Empty body; capacityLimit returns the same value before and after.
     */
    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        capacityLimit();
        setContentView(R.layout.junk9_cunnsc4_lqwrokbtsvmgvm21_activity_kjqbyygx13);
    }
}
