/*
 * Sets one layout on creation; both helpers return a constant, alwaysFalse returning false and
 * fixedDouble one fixed double, without reading their arguments.
 */
package junk1.deia3.qgsnf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mvpunva23Activity extends Activity {

    /** Initializes the activity. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same value whether the flag is false or true.
        fixedDouble(false);
        setContentView(R.layout.junk1_deia3_qgsnf2_activity_mvpunva23);
    }

    public static boolean alwaysFalse(long amount, float fraction, boolean flag) {
        return false;
    }

    public static double fixedDouble(boolean flag) {
        return 0.46347807877601777;
    }

}
