/*
 * Displays one screen from a layout resource. onCreate calls none of the static helpers, which
 * either return fixed literals or have empty bodies.
 */
package junk7.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class PolicyActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_ynbbp4_ylalurvipfrh114_activity_gkekbqbjt11);
    }

    public static void clearHistory(long seed) {
    }
    public static int levelInt(double value) {
        return -483872578;
    }
    public static double scoreDouble(double value, String text) {
        return 0.30088559868821163;
    }
    public static int codeInt(String text) {
        return -1037066719;
    }
    /**
     * The body is empty and all four arguments are ignored, so calling it has no effect.
     */
    public static void applyPolicy(int first, boolean flag, String text, int second) {
    }
}
