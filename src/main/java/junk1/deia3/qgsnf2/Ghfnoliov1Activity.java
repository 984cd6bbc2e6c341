/*
 * Sets one layout on creation and then calls one constant-returning helper; every helper ignores
 * its arguments, and the class has no fields.
 */
package junk1.deia3.qgsnf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ghfnoliov1Activity extends Activity {

    /** Initializes the activity. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_deia3_qgsnf2_activity_ghfnoliov1);
        // With one boolean argument, overload resolution picks fixedLong(boolean) rather than
        // fixedLong(boolean, boolean); the two return different constants, but neither result
        // changes the activity.
        fixedLong(true);
    }

    public static long fixedLong(boolean flag) {
        return 5171381474948982669L;
    }

    public static boolean alwaysTrue(int count) {
        return true;
    }

    public static double fixedDouble(int count, String text, int otherCount) {
        return 0.24151773167668433;
    }

    public static long fixedLong(boolean flag, boolean otherFlag) {
        return 4630578127980376175L;
    }

    public static int fixedInt(int count, String text, String otherText, float fraction) {
        return -893254069;
    }

}
