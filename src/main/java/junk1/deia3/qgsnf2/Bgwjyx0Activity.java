/*
 * Sets one layout on creation; the helpers keep no state, two of them return nothing and one
 * returns a fixed int.
 */
package junk1.deia3.qgsnf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bgwjyx0Activity extends Activity {

    /** Initializes the activity. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Java picks the (double, String, long) overload from the argument types, not the (int,
        // float) one; both have empty bodies.
        doNothing(0.806119833980067, "rntdegmda", -3035406143788623709L);
        setContentView(R.layout.junk1_deia3_qgsnf2_activity_bgwjyx0);
    }

    public static int fixedInt(float fraction, int count, boolean flag) {
        return 273895228;
    }

    public static void doNothing(int count, float fraction) {
    }

    public static void doNothing(double ratio, String text, long amount) {
    }

}
