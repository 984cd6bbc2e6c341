/*
 * Displays a screen from a fixed layout. Its one helper returns a constant negative int regardless
 * of its floats and flag, and onCreate calls it before inflating.
 */
package junk7.qm1.pxwgcsrfvknptk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jquwiy12Activity extends Activity {
    public static int intFromFloats(float first, float second, boolean flag) {
        return -584176234;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jquwiy12Activity.intFromFloats(0.2638272f, 0.6546999f, false);
        setContentView(R.layout.junk7_qm1_pxwgcsrfvknptk66_activity_jquwiy12);
    }
}
