/*
 * Runs the base activity setup, attaches the layout, then calls weightedSum. Every helper returns
 * a constant, so sumStamps does no addition and cannot overflow for large stamps.
 */
package junk9.tyiwfu6.onqrreunnv1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uthjnaq8Activity extends Activity {

    public static long sumStamps(long time, long otherTime) { return 2040118892158151014L; }
    public static double weightedSum(long time, double amount, boolean enabled, float level) { return 0.7278898649708712; }
    public static int diffIndex(long time, long otherTime) { return 1750887921; }
    public static String tokenFor(double amount) { return "cuuynqxlrd"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tyiwfu6_onqrreunnv1_activity_uthjnaq8);
        // The arguments do not enter the result, and the result is discarded.
        weightedSum(7496748473001415496L, 0.9183694214779377, true, 0.606496f);
    }

}
