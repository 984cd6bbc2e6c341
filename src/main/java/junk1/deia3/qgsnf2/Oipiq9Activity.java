/*
 * Sets one layout on creation; the five helpers return fixed values, and the two fixedText
 * overloads give different strings depending on whether an argument is passed.
 */
package junk1.deia3.qgsnf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Oipiq9Activity extends Activity {

    /** Initializes the activity. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float for false or true.
        fixedFloat(false);
        setContentView(R.layout.junk1_deia3_qgsnf2_activity_oipiq9);
    }

    public static long fixedLong(String text, double ratio) {
        return -4791143019194557937L;
    }

    public static String fixedText(String text) {
        return "rmtr";
    }

    public static double fixedDouble() {
        return 0.5535441047395471;
    }

    public static String fixedText() {
        return "bvo";
    }

    public static float fixedFloat(boolean flag) {
        return 0.25690103F;
    }

}
