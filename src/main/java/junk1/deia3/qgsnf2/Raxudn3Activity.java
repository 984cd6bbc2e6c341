/*
 * Sets one layout on creation; the helpers return fixed strings or ints and ignore their inputs.
 */
package junk1.deia3.qgsnf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Raxudn3Activity extends Activity {

    /** Initializes the activity. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments, Java selects the zero-parameter fixedInt, which returns -580784326
        // instead of the four-parameter overload's -660686337.
        fixedInt();
        setContentView(R.layout.junk1_deia3_qgsnf2_activity_raxudn3);
    }

    public static String fixedText() {
        return "fkfuyu";
    }

    public static String fixedShortText() {
        return "oknd";
    }

    public static int fixedInt(long amount, String text, float fraction, int count) {
        return -660686337;
    }

    public static int fixedInt() {
        return -580784326;
    }

}
