/*
 * Sets one layout on creation; the five helpers return constants, and the two alwaysFalse
 * overloads both give false whatever their arguments.
 */
package junk1.deia3.qgsnf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Svrli14Activity extends Activity {

    /** Initializes the activity. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A String and a long pick alwaysFalse(String, long) over the four-parameter overload; the
        // L suffix is needed because the value exceeds the int range.
        alwaysFalse("xnone", 4304154975458464535L);
        setContentView(R.layout.junk1_deia3_qgsnf2_activity_svrli14);
    }

    public static long fixedLong(long amount, double ratio, long otherAmount, long thirdAmount) {
        return 7351829265619497219L;
    }

    public static boolean alwaysFalse(String text, long amount) {
        return false;
    }

    public static float fixedFloat(float fraction) {
        return 0.949598F;
    }

    public static String fixedText() {
        return "itrmntykp";
    }

    public static boolean alwaysFalse(double ratio, boolean flag, double otherRatio, String text) {
        return false;
    }

}
