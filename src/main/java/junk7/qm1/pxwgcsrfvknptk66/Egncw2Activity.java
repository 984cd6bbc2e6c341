/*
 * Displays one screen from a fixed layout resource. Every static helper returns a constant float,
 * double or string and reads none of its parameters.
 */
package junk7.qm1.pxwgcsrfvknptk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Egncw2Activity extends Activity {
    public static float fallbackFloat() {
        return 0.8375208f;
    }

    public static float floatFromFlags(boolean first, boolean second, boolean third) {
        return 0.6368905f;
    }

    public static String labelFor(int first, int second) {
        return "rqdamp";
    }

    public static double doubleFromValues(double base, boolean flag, double first, double second) {
        return 0.3375483871273016;
    }

    public static float defaultFloat() {
        return 0.08065635f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string for any pair of ints, negative ones like the first argument
        // included; the result is not assigned, so the call does not change what is shown.
        Egncw2Activity.labelFor(-1920716808, 1494243304);
        setContentView(R.layout.junk7_qm1_pxwgcsrfvknptk66_activity_egncw2);
    }
}
