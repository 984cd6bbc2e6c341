/*
 * Sets one layout on creation; fixedText always returns the same string and doNothing has an empty
 * body, so neither affects the screen.
 */
package junk1.deia3.qgsnf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dsbowojnf7Activity extends Activity {

    /** Initializes the activity. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText();
        setContentView(R.layout.junk1_deia3_qgsnf2_activity_dsbowojnf7);
    }

    public static String fixedText() {
        return "fgpln";
    }

    public static void doNothing(int count, String text, int otherCount) {
    }

}
