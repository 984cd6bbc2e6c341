/*
 * Displays a screen from a fixed layout. Both static helpers return constants, and onCreate calls
 * the double one before inflating.
 */
package junk7.qm1.pxwgcsrfvknptk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Exadrud4Activity extends Activity {
    public static float floatFromFlag(boolean flag) {
        return 0.74177635f;
    }

    public static double defaultDouble() {
        return 0.04239670920225025;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant double it returns is not assigned.
        Exadrud4Activity.defaultDouble();
        setContentView(R.layout.junk7_qm1_pxwgcsrfvknptk66_activity_exadrud4);
    }
}
