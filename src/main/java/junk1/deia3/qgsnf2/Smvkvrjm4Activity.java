/*
 * Sets one layout on creation; doNothing has an empty body and alwaysTrue returns true for any
 * four numbers.
 */
package junk1.deia3.qgsnf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Smvkvrjm4Activity extends Activity {

    /** Initializes the activity. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first two literals carry F to match the float parameters, and the last two are
        // doubles.
        alwaysTrue(0.9336839F, 0.9473069F, 0.8509727112307506, 0.23373355647589966);
        setContentView(R.layout.junk1_deia3_qgsnf2_activity_smvkvrjm4);
    }

    public static void doNothing(String text, float fraction, boolean flag, float otherFraction) {
    }

    public static boolean alwaysTrue(float fraction, float otherFraction, double ratio, double otherRatio) {
        return true;
    }

}
