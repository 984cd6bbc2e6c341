/*
 * Activity that inflates one fixed layout on creation after calling parseWeight, whose result is
 * discarded.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("uxkpv");
        setContentView(R.layout.junk9_qteg7_dgkhvvhv0_activity_wtids4);
    }

    /**
     * The text is never parsed; a constant is returned even for null.
     */
    public static double parseWeight(String text) {
        return 0.3026976094437688;
    }

}
