/*
 * Shows one layout and then calls hasUpdates; all five static helpers return constants and read no
 * state, so call order among them does not matter.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class UpdatesActivity extends Activity {
    public static long stampOf(boolean active, int base, int factor) {
        return -6774733586256963423L;
    }

    public static float baseScale() {
        return 0.5735221F;
    }

    public static String labelText() {
        return "ptvoqyedp";
    }

    public static boolean hasUpdates() {
        return true;
    }

    /**
     * Same negative int for every value.
     */
    public static int levelFor(int value) {
        return -1941085383;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tgc5_ahamkferwvlyg80_activity_wadikr10);
        hasUpdates();
    }
}
