/*
 * Displays a screen from a fixed layout. Both static helpers have empty bodies, so the consume
 * call made after setContentView changes nothing about the view.
 */
package junk7.qm1.pxwgcsrfvknptk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ikkuxcbo0Activity extends Activity {
    public static void consume(double value, String first, String second, String third) {
    }

    public static void noOp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qm1_pxwgcsrfvknptk66_activity_ikkuxcbo0);
        // Runs after the layout is set and touches no state.
        Ikkuxcbo0Activity.consume(0.9081678621102585, "ulstnneo", "tjf", "epxjixj");
    }
}
