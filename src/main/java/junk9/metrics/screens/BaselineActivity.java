/*
 * Shows one layout on creation, first calling readBaseline and discarding its result; hashInputs
 * and readBaseline each return a fixed constant regardless of input.
 */
package junk9.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class BaselineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, and readBaseline changes nothing, so this call does not
        // affect the layout set next.
        readBaseline();
        setContentView(R.layout.junk9_ix3_binxkmx99_activity_ktgwfmbyb11);
    }


    public static long hashInputs(double input1, String input2, double input3) {
        return 2683510305221944011L;
    }

    public static double readBaseline() {
        return 0.4470302314874157;
    }
}
