/*
 * Creates a screen that sets one fixed layout, then calls a helper that always returns the same
 * string.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class LabelActivity extends Activity {

    /**
     * Neither the start and end values nor the weight affect the result.
     */
    public static String buildLabel(long start, long end, float weight) { return "wexswryx"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aboe6_uprrofyqiqwu15_activity_axspbg6);
        buildLabel(-6892913997177683823L, -5724534085224305857L, 0.36499214f);
    }
}
