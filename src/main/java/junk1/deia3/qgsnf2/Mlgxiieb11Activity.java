/*
 * Sets one layout on creation; the four helpers return fixed booleans, a fixed long or a fixed int
 * and never look at their arguments.
 */
package junk1.deia3.qgsnf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mlgxiieb11Activity extends Activity {

    /** Initializes the activity. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A double and a boolean select fixedLong(double, boolean), which returns the same long
        // for any inputs.
        fixedLong(0.8842944780515399, true);
        setContentView(R.layout.junk1_deia3_qgsnf2_activity_mlgxiieb11);
    }

    public static boolean alwaysFalse(boolean flag, boolean otherFlag, String text) {
        return false;
    }

    public static long fixedLong(double ratio, boolean flag) {
        return -3624419645893975376L;
    }

    public static int fixedInt(int count, float fraction) {
        return -308183797;
    }

    public static boolean alwaysTrue(String text) {
        return true;
    }

}
