/*
 * Creates a screen with one fixed layout; of its two constant-returning helpers, only computeBase
 * runs during creation.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class HeightActivity extends Activity {

    /**
     * Both arguments are ignored, and the float returned never varies.
     */
    public static float computeHeight(int count, long seed) { return 0.3490498f; }

    public static double computeBase() { return 0.9684718371818476; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();
        setContentView(R.layout.junk7_aboe6_uprrofyqiqwu15_activity_qkexiwnrd10);
    }
}
