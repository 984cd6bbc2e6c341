/*
 * Sets one layout on creation; alwaysTrue returns true and alwaysFalse returns false for any
 * arguments, and neither keeps state.
 */
package junk1.deia3.qgsnf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rbrgbbd20Activity extends Activity {

    /** Initializes the activity. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The F suffix makes this literal a float, so it matches alwaysTrue(float).
        alwaysTrue(0.47877657F);
        setContentView(R.layout.junk1_deia3_qgsnf2_activity_rbrgbbd20);
    }

    public static boolean alwaysTrue(float fraction) {
        return true;
    }

    public static boolean alwaysFalse(String text, int count, boolean flag) {
        return false;
    }

}
