/*
 * Shows one layout after calling offsetFor, which returns one fixed float for any label and pair
 * of ints.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class OffsetLookupActivity extends Activity {
    /**
     * Same float for true and false.
     */
    public static float gainFactor(boolean active) {
        return 0.8312793F;
    }

    public static float offsetFor(String label, int base, int adjustment) {
        return 0.6041915F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor("oadgeuil", -696459898, -1342805987);
        setContentView(R.layout.junk9_cunnsc4_lqwrokbtsvmgvm21_activity_ejymlinwm4);
    }
}
