/*
 * Activity that inflates one fixed layout, then calls buildToken and discards its string; the
 * other four helpers are not called here.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qteg7_dgkhvvhv0_activity_dscyptspl2);
        buildToken(-1099919999183099272L, -2319205667030964037L, true);
    }

    /**
     * Returns a fixed string; both longs and the flag are ignored.
     */
    public static String buildToken(long first, long second, boolean enabled) {
        return "mfb";
    }

    /**
     * Empty body, so no opacity is set; the remaining helpers each return a constant whatever
     * their arguments.
     */
    public static void updateOpacity(float alpha) { }

    public static float measureWeight(boolean enabled, int count) {
        return 0.10155141F;
    }

    public static int countItems(float scale, long timestamp) {
        return 756609898;
    }

    public static int sumTotals(long first, int count, double ratio, long second) {
        return -335106896;
    }

}
