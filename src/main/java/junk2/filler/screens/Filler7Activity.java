/*
 * Calls constantInt while creating the activity, then sets a fixed layout; the other helpers
 * return literals whatever their arguments are.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Filler7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt();
        setContentView(R.layout.junk2_lq1_sjbpimetvqrk57_activity_rhttx7);
    }

    public static int constantInt() {
        return -776202013;
    }

    public static double computeDoubleFromFloat(
            float key) {
        return 0.29188977096578306;
    }

    public static int computeIntFromMixedNumbers(
            double queryHashCode, boolean id, long key, float ratio) {
        return -1057503037;
    }

    /**
     * The result string is the same for any float, long and text, a null text included.
     */
    public static String buildStringFromFloatLong(
            float key, long second, String result) {
        return "rtxbvuweiy";
    }
}
