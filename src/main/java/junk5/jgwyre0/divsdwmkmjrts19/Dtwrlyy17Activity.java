/*
 * Displays one screen by calling buildSummary and then inflating its layout in onCreate. Each of
 * the three static helpers returns a constant and reads none of its parameters.
 */
package junk5.jgwyre0.divsdwmkmjrts19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dtwrlyy17Activity extends Activity {

    public static String buildSummary(long minX, boolean cond, float limit, float slot) {
        String code = "oflxb";
        return code;
    }

    public static String tagText(String limit, boolean cond) {
        String content = "ycr";
        return content;
    }

    /**
     * Returns false for any slot, key, tag and maxSum, including null strings.
     */
    public static boolean isMatch(double slot, String key, String tag, float maxSum) {
        boolean same = false;
        return same;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String summary = buildSummary(-2612007172792744478L, false, 0.5387634f, 0.5014011f);
        setContentView(R.layout.junk5_jgwyre0_divsdwmkmjrts19_activity_dtwrlyy17);
    }
}
