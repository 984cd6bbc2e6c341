/*
 * Calls constantDouble and then sets a fixed layout; computeDoubleFromFloatInt also returns a
 * constant, unchanged by its float or int argument.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Filler22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble();
        setContentView(R.layout.junk2_lq1_sjbpimetvqrk57_activity_lvobgrp22);
    }

    public static double constantDouble() {
        return 0.17831913102724628;
    }

    public static double computeDoubleFromFloatInt(
            float label, int index) {
        return 0.7774086950133055;
    }
}
