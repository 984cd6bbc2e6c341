/*
 * Runs the base activity setup, then calls isCloseEnough before attaching the layout. Every static
 * helper returns a fixed value, so isReady is true and isCloseEnough false for all inputs.
 */
package junk9.tyiwfu6.onqrreunnv1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hipkru9Activity extends Activity {

    public static boolean isReady(float level) { return true; }
    /**
     * No comparison is made: the arguments, tolerance included, have no effect, and the answer is
     * false even when both amounts are equal.
     */
    public static boolean isCloseEnough(double amount, double otherAmount, double tolerance) { return false; }
    public static int indexOfName(String text) { return -1440344003; }
    public static long durationOf(double amount) { return 6036740080507462532L; }
    public static int countFor(float level, int count, double amount, int otherCount) { return -2124214009; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCloseEnough(0.47433872665468246, 0.37440412365725884, 0.6917246758541041);
        setContentView(R.layout.junk9_tyiwfu6_onqrreunnv1_activity_hipkru9);
    }

}
