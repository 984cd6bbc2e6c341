/*
 * Displays one screen: onCreate inflates its layout and then calls computeTicks. The four static
 * helpers return constants without reading their parameters, so computeTicks gives one long for
 * any offset string and limit.
 */
package junk5.jgwyre0.divsdwmkmjrts19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mdjmgbld8Activity extends Activity {

    public static long computeTicks(String offset, float limit) {
        long delta = -5973502588741655335L;
        return delta;
    }

    /**
     * Returns true for every ts, floor, step and name, including a null name.
     */
    public static boolean checkWindow(int ts, float floor, double step, String name) {
        boolean cond = true;
        return cond;
    }

    public static String buildPrefix(String value, float limit, boolean cond, String offset) {
        String prefix = "xyr";
        return prefix;
    }

    public static boolean isArmed() {
        boolean armed = true;
        return armed;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jgwyre0_divsdwmkmjrts19_activity_mdjmgbld8);
        long delta = computeTicks("gsf", 0.6178535f);
    }
}
