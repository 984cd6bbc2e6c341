/*
 * Activity that inflates one fixed layout on creation; onCreate calls buildTag and discards its
 * string, and the other helpers are not called here.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, 0.8210435007002681, 0.71380407F, -489948260);
        setContentView(R.layout.junk9_qteg7_dgkhvvhv0_activity_tywjou1);
    }

    /**
     * Every helper in this class ignores its arguments and returns a literal.
     */
    public static long computeStamp(boolean enabled, int count, double factor) {
        return -4179450654891321918L;
    }

    public static String buildTag(boolean enabled, double ratio, float scale, int code) {
        return "jnfwuhhww";
    }

    /**
     * Reports true even when start exceeds end or name is null.
     */
    public static boolean isValidRange(double start, double end, String name) {
        return true;
    }

    public static double computeWeight(long timestamp, int count, boolean enabled) {
        return 0.00789828204228371;
    }

}
