/*
 * Activity that inflates one fixed layout on creation after calling computeDelay and discarding
 * its result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Screen28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.2596526440153052);
        setContentView(R.layout.junk9_qteg7_dgkhvvhv0_activity_hpajcqhbc28);
    }

    /**
     * Returns a fixed negative long for any factor.
     */
    public static long computeDelay(double factor) {
        return -947896226421622860L;
    }

}
