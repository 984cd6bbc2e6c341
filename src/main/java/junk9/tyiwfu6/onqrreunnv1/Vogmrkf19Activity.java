/*
 * Runs the base activity setup, calls rawRatio, then shows the layout. pulseOnce has an empty body
 * and the rest return constants, so isActive is false for any count.
 */
package junk9.tyiwfu6.onqrreunnv1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vogmrkf19Activity extends Activity {

    public static double rawRatio(float level) { return 0.21061965573315478; }
    public static String keyFor(int count, float level, String text, long time) { return "asfchxupn"; }
    /**
     * Null text or any pair of times gives the same int, since no argument is read.
     */
    public static int bandIndex(long time, long otherTime, String text, double amount) { return 320152979; }
    public static boolean isActive(int count) { return false; }
    public static void pulseOnce(float level) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rawRatio(0.680143f);
        setContentView(R.layout.junk9_tyiwfu6_onqrreunnv1_activity_vogmrkf19);
    }

}
