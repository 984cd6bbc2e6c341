/*
 * Shows one layout after calling seedOf; all five static helpers return constants and hold no
 * state, so repeated calls give identical seeds and nonces.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class SeedActivity extends Activity {
    public static String captionFor(float weight, float value) {
        return "mbaquthh";
    }

    public static long nonceFrom(long offset) {
        return -7269610710709873203L;
    }

    /**
     * Same index for any source and label, including null.
     */
    public static int pickIndex(boolean complete, int level, int source, String label) {
        return 725196453;
    }

    public static boolean isMatch(String label, int source, float weight, double multiplier) {
        return true;
    }

    public static long seedOf(int base) {
        return -7536712710681597224L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedOf(458359675);
        setContentView(R.layout.junk9_cunnsc4_lqwrokbtsvmgvm21_activity_kichrxb0);
    }
}
