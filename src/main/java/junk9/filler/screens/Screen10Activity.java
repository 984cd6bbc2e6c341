/*
 * Activity that inflates one fixed layout on creation, after calling scaleAmount and discarding
 * its value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Screen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(719097423, 0.5921652701666682, -3959498321790250757L);
        setContentView(R.layout.junk9_qteg7_dgkhvvhv0_activity_lhqixmnjm10);
    }

    /**
     * Returns the same constant whatever the amount, factor or timestamp passed in.
     */
    public static double scaleAmount(int amount, double factor, long timestamp) {
        return 0.07512302590325759;
    }

}
