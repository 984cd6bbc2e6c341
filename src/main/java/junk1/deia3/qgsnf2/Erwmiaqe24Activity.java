/*
 * Sets one layout on creation; the three static helpers return constants regardless of their
 * inputs and share no state.
 */
package junk1.deia3.qgsnf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Erwmiaqe24Activity extends Activity {

    /** Initializes the activity. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int literal matches the int parameter, and the float literal needs its F suffix to
        // match the float parameter of this overload.
        fixedLong(7963770599450886126L, -1054316182366390288L, -1702498357, 0.5606864F);
        setContentView(R.layout.junk1_deia3_qgsnf2_activity_erwmiaqe24);
    }

    public static boolean alwaysFalse(boolean flag) {
        return false;
    }

    public static double fixedDouble(float fraction, long amount, float otherFraction, long otherAmount) {
        return 0.8703422495484132;
    }

    public static long fixedLong(long amount, long otherAmount, int count, float fraction) {
        return 6842012025190508594L;
    }

}
