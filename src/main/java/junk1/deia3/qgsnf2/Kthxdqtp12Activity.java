/*
 * Sets one layout on creation; the helpers return constants, one of them ignoring its flag, and
 * they share no fields.
 */
package junk1.deia3.qgsnf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kthxdqtp12Activity extends Activity {

    /** Initializes the activity. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, with no effect on it.
        fixedLong();
        setContentView(R.layout.junk1_deia3_qgsnf2_activity_kthxdqtp12);
    }

    public static long fixedLong() {
        return 2596209427149913223L;
    }

    public static double fixedDouble(boolean flag) {
        return 0.7635805710353787;
    }

}
