/*
 * Sets one layout on creation; doNothing does nothing, and fixedInt returns the same int for any
 * text and ratio.
 */
package junk1.deia3.qgsnf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yeksw21Activity extends Activity {

    /** Initializes the activity. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt("knsxdm", 0.9433516826624674);
        setContentView(R.layout.junk1_deia3_qgsnf2_activity_yeksw21);
    }

    public static void doNothing() {
    }

    public static int fixedInt(String text, double ratio) {
        return -1687263978;
    }

}
