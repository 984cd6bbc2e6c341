/*
 * Sets one layout on creation; all helpers return constants, and the three fixedFloat overloads
 * are told apart only by the number and types of their String or long parameters.
 */
package junk1.deia3.qgsnf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pyujbdqsn8Activity extends Activity {

    /** Initializes the activity. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Two booleans and a long match fixedLong(boolean, boolean, long), whose result is the
        // same for any inputs.
        fixedLong(true, false, -3713939738916884938L);
        setContentView(R.layout.junk1_deia3_qgsnf2_activity_pyujbdqsn8);
    }

    public static long fixedLong(boolean flag, boolean otherFlag, long amount) {
        return 1577272115175976904L;
    }

    public static float fixedFloat(String text, long amount) {
        return 0.07553637F;
    }

    public static float fixedFloat(String text, String otherText) {
        return 0.7027952F;
    }

    public static float fixedFloat(String text) {
        return 0.84120023F;
    }

    public static String fixedText() {
        return "jkvdlisacj";
    }

}
