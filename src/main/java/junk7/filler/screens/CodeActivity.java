/*
 * Creates a screen that inflates one fixed layout, first calling a static helper whose result is a
 * constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class CodeActivity extends Activity {

    /**
     * Ignores all four parameters and returns one fixed int.
     */
    public static int computeCode(int count, int offset, float ratio, long seed) { return -2087826641; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-1204764018, -428757525, 0.42393035f, 6550489643631861496L);
        // Inflates the layout resource and makes it this activity's content view.
        setContentView(R.layout.junk7_aboe6_uprrofyqiqwu15_activity_aigrbk5);
    }
}
