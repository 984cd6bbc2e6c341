/*
 * Sets one layout on creation; the single helper returns one fixed string and ignores all four of
 * its arguments.
 */
package junk1.deia3.qgsnf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pkgkihrw16Activity extends Activity {

    /** Initializes the activity. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long literal needs its L suffix to fit the long parameter.
        fixedText(false, "pcm", true, 4237588400179725872L);
        setContentView(R.layout.junk1_deia3_qgsnf2_activity_pkgkihrw16);
    }

    public static String fixedText(boolean flag, String text, boolean otherFlag, long amount) {
        return "noxi";
    }

}
