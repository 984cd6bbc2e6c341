/*
 * Displays one screen built from a fixed layout. Both static helpers ignore their arguments and
 * return a constant long, and onCreate calls one of them before inflating the layout.
 */
package junk7.qm1.pxwgcsrfvknptk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Awaqql9Activity extends Activity {
    public static long longFromFlag(boolean flag, int first, int second, int third) {
        return 789470934424038776L;
    }

    public static long longFromText(long start, String text, long end) {
        return 9216716567805333207L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not assigned, so the layout set next alone decides what the screen
        // shows.
        Awaqql9Activity.longFromFlag(false, 1397793441, 429939539, -2034602799);
        setContentView(R.layout.junk7_qm1_pxwgcsrfvknptk66_activity_awaqql9);
    }
}
