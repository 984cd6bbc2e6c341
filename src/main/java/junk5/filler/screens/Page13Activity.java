/*
 * Calls timerRatio with a fixed int, drops the result, and shows the page13 layout.
 */
package junk5.filler.screens;

import vch.qqf.luck.R;

public class Page13Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerRatio(1372022064);
        setContentView(R.layout.junk5_filler_screens_activity_page13);
    }

    /**
     * Returns a constant; platform is not read.
     */
    public static double timerRatio(int platform) {
        return 0.2430059075070965;
    }
}
