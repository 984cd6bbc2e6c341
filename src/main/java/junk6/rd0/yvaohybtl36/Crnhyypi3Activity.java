/*
 * Activity that, when created, calls a constant-returning helper and then shows its layout; the
 * static helpers ignore every argument.
 */
package junk6.rd0.yvaohybtl36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Crnhyypi3Activity extends Activity {
    public static int resolveCode(int seed, String badge) {
        return -908589372;
    }
    public static boolean isLegacyMode(double entropy, String codex) {
        return false;
    }
    public static String buildLabel(int scale, boolean flag, String badge) {
        return "cge";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(1918541694, "hci");
        // The helper call above has no effect on the screen; this line alone decides what the
        // activity shows.
        setContentView(R.layout.junk6_rd0_yvaohybtl36_activity_crnhyypi3);
    }
}
