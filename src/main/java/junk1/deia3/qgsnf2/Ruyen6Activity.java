/*
 * Sets one layout on creation; the four helpers return constants and read no state, and the two
 * fixedInt overloads return different values.
 */
package junk1.deia3.qgsnf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ruyen6Activity extends Activity {

    /** Initializes the activity. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resolves to the no-argument fixedInt, which returns 450066206 rather than the (int,
        // boolean, String) overload's -259708621.
        fixedInt();
        setContentView(R.layout.junk1_deia3_qgsnf2_activity_ruyen6);
    }

    public static double fixedDouble(String text, long amount, float fraction) {
        return 0.546276204565736;
    }

    public static int fixedInt() {
        return 450066206;
    }

    public static long fixedLong(double ratio, boolean flag, long amount, long otherAmount) {
        return -395979821399399374L;
    }

    public static int fixedInt(int count, boolean flag, String text) {
        return -259708621;
    }

}
