/*
 * Shows one layout on creation; every static helper returns a constant no matter its arguments,
 * and the class has no fields, so the helpers share no state.
 */
package junk1.deia3.qgsnf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Axfmd2Activity extends Activity {

    /** Initializes the activity. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same double for any count, so this call leaves the activity unchanged before
        // the layout is set.
        fixedDouble(-86028451);
        setContentView(R.layout.junk1_deia3_qgsnf2_activity_axfmd2);
    }

    public static boolean alwaysTrue(float fraction, String text, float otherFraction) {
        return true;
    }

    public static int fixedInt(float fraction, int count, String text) {
        return 868148949;
    }

    public static double fixedDouble(int count) {
        return 0.4816771205920448;
    }

    public static float fixedFloat(long amount, long otherAmount, double ratio) {
        return 0.82599634F;
    }

}
