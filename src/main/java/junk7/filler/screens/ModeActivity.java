/*
 * Creates a screen that calls applyMode and then inflates one fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class ModeActivity extends Activity {

    /**
     * Empty body, so the flag and count have no effect and nothing is stored.
     */
    public static void applyMode(boolean flag, int count) { }

    /**
     * Returns a fixed float, and all three arguments are ignored.
     */
    public static float computeYield(float ratio, String label, float scale) { return 0.35012466f; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(false, 1535740030);
        setContentView(R.layout.junk7_aboe6_uprrofyqiqwu15_activity_tmnatdsy12);
    }
}
