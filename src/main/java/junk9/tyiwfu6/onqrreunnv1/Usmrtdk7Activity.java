/*
 * Runs the base activity setup, attaches the layout, then calls describeRun. clearBuffer has an
 * empty body, isPending is true for any input, and elapsedFor and describeRun return constants.
 */
package junk9.tyiwfu6.onqrreunnv1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Usmrtdk7Activity extends Activity {

    public static void clearBuffer() { }
    public static long elapsedFor(String text, int count, String otherText) { return 7311751264794706160L; }
    public static boolean isPending(float level, String text, float otherLevel) { return true; }
    public static String describeRun(int count, double amount, double otherAmount, boolean enabled) { return "qudpohmjj"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tyiwfu6_onqrreunnv1_activity_usmrtdk7);
        // This is called after setContentView but reads no view, and the string it returns is not
        // kept.
        describeRun(-379048912, 0.394483439413886, 0.1476931934986263, true);
    }

}
