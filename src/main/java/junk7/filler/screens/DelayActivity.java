/*
 * Creates a screen that inflates one fixed layout, then calls a helper returning a constant long.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class DelayActivity extends Activity {

    /**
     * No parameter is read, so every call yields the same long.
     */
    public static long computeDelay(boolean flag, double scale, String label) { return -2307834614016148547L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aboe6_uprrofyqiqwu15_activity_dxflo0);
        computeDelay(true, 0.8730242005168005, "fkcygv");
    }
}
