/*
 * Shows one layout; the five static helpers here return constants or do nothing, and onCreate
 * calls computeIndex before inflating.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class IndexActivity extends Activity {
    /**
     * Has an empty body, so calling it has no effect for any label.
     */
    public static void notifyUser(String label) {
    }

    public static boolean isAllowed(boolean active) {
        return true;
    }

    public static String formatLabel(int level, long value) {
        return "djcfr";
    }

    public static float mixLevel(float base, int level, float adjustment) {
        return 0.2091915F;
    }

    /**
     * Always the same negative int, whatever factor is given.
     */
    public static int computeIndex(float factor) {
        return -1368057662;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.5000616F);
        setContentView(R.layout.junk8_tgc5_ahamkferwvlyg80_activity_pjdsjl1);
    }
}
