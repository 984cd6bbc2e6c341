/*
 * Sets one layout on creation; fixedInt returns a fixed int and doNothing does nothing, and
 * neither reads or writes any state.
 */
package junk1.deia3.qgsnf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gpvxjhynp19Activity extends Activity {

    /** Initializes the activity. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt();
        setContentView(R.layout.junk1_deia3_qgsnf2_activity_gpvxjhynp19);
    }

    public static int fixedInt() {
        return 2005362504;
    }

    public static void doNothing() {
    }

}
