/*
 * Displays a screen from a fixed layout. The label, check and float helpers each return a fixed
 * value and ignore their parameters, and onCreate calls one of them after inflating.
 */
package junk7.qm1.pxwgcsrfvknptk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Oxuvkv7Activity extends Activity {
    public static String label() {
        return "hhskx";
    }

    public static boolean checkValues(double first, float second, double third, boolean flag) {
        return false;
    }

    public static String labelFor(int index) {
        return "upvwc";
    }

    public static float floatFromText(String text, double value, boolean flag) {
        return 0.7898982f;
    }

    /**
     * Returns the same constant even for the large negative longs onCreate passes, because no
     * arithmetic is done on any of the inputs.
     */
    public static float floatFromNumbers(int first, long second, long third, int fourth) {
        return 0.5485559f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qm1_pxwgcsrfvknptk66_activity_oxuvkv7);
        Oxuvkv7Activity.floatFromNumbers(1851524747, -914575675354957845L, -8217255282850096458L, 946014970);
    }
}
