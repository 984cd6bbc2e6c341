/*
 * Creates a screen that calls buildCode and then inflates one fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class ShiftActivity extends Activity {

    /**
     * Takes no input and returns a fixed float.
     */
    public static float computeShift() { return 0.1419422f; }

    /**
     * Returns the same string for every seed.
     */
    public static String buildCode(long seed) { return "jrthlccxb"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-5848395110531626073L);
        setContentView(R.layout.junk7_aboe6_uprrofyqiqwu15_activity_xaenc1);
    }
}
