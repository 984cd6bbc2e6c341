/*
 * Sets one layout on creation, then calls fixedText, which returns one fixed string for any flag,
 * fraction or count.
 */
package junk1.deia3.qgsnf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ttalnr5Activity extends Activity {

    /** Initializes the activity. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_deia3_qgsnf2_activity_ttalnr5);
        // Calling this after setContentView changes nothing, since the call touches no view.
        fixedText(false, 0.3751145F, -1096568682);
    }

    public static float fixedFloat(long amount, String text, float fraction) {
        return 0.85886157F;
    }

    public static String fixedText(boolean flag, float fraction, int count) {
        return "rihxodkywk";
    }

}
