/*
 * Displays a screen from a fixed layout. Both helpers have empty bodies, so calling consume before
 * setContentView has no effect on how the view is built.
 */
package junk7.qm1.pxwgcsrfvknptk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Twlvrq11Activity extends Activity {
    public static void consumeFlag(String text, boolean flag) {
    }

    public static void consume(String first, String second, float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Twlvrq11Activity.consume("pfsvvlek", "iybalef", 0.4396639f);
        setContentView(R.layout.junk7_qm1_pxwgcsrfvknptk66_activity_twlvrq11);
    }
}
