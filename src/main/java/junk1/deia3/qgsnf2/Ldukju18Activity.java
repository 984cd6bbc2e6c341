/*
 * Sets one layout on creation; the only helper, doNothing, has an empty body and ignores its
 * count.
 */
package junk1.deia3.qgsnf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ldukju18Activity extends Activity {

    /** Initializes the activity. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_deia3_qgsnf2_activity_ldukju18);
    }

    public static void doNothing(int count) {
    }

}
