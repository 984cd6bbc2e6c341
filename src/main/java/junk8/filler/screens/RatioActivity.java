/*
 * Shows one layout after calling computeRatio, whose result is the same double for true or false.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class RatioActivity extends Activity {
    public static double computeRatio(boolean active) {
        return 0.696782921905416;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effect on the screen.
        computeRatio(true);
        setContentView(R.layout.junk8_tgc5_ahamkferwvlyg80_activity_covkalq14);
    }
}
