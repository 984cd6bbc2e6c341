/*
 * Only sets one layout on creation; the two helpers return a fixed float and a fixed string, take
 * no arguments and hold no state.
 */
package junk1.deia3.qgsnf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jmpskdg17Activity extends Activity {

    /** Initializes the activity. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_deia3_qgsnf2_activity_jmpskdg17);
    }

    public static float fixedFloat() {
        return 0.99232304F;
    }

    public static String fixedText() {
        return "sycd";
    }

}
