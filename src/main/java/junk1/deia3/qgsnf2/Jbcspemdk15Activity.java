/*
 * Sets one layout on creation; the four static helpers each return one constant and ignore any
 * arguments, so calling them in any order gives the same results.
 */
package junk1.deia3.qgsnf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jbcspemdk15Activity extends Activity {

    /** Initializes the activity. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Matches fixedLong(int, String, double) by the types of its arguments.
        fixedLong(813248686, "wcylm", 0.9013158022483688);
        setContentView(R.layout.junk1_deia3_qgsnf2_activity_jbcspemdk15);
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static int fixedInt(int count, float fraction, long amount) {
        return -1841294166;
    }

    public static long fixedLong(int count, String text, double ratio) {
        return 5177298366107396822L;
    }

    public static float fixedFloat() {
        return 0.51269543F;
    }

}
