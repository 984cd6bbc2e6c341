/*
 * Only sets one layout on creation; the three helpers return false, a fixed int and a fixed
 * double, ignore any arguments and keep no state.
 */
package junk1.deia3.qgsnf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yrmfgc25Activity extends Activity {

    /** Initializes the activity. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_deia3_qgsnf2_activity_yrmfgc25);
    }

    public static boolean alwaysFalse(int count) {
        return false;
    }

    public static int fixedInt(long amount, float fraction, String text) {
        return 345642482;
    }

    public static double fixedDouble() {
        return 0.09732312473156535;
    }

}
