/*
 * Creates a screen that calls buildTitle and then inflates one fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class TitleActivity extends Activity {

    /**
     * Returns one fixed string, and none of the coordinates, seed or scale are read.
     */
    public static String buildTitle(double x, double y, long seed, double scale) { return "tvmt"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call, and leaving it out throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        buildTitle(0.562278740615707, 0.5775456469065465, 8321757673316403903L, 0.9935008697011957);
        setContentView(R.layout.junk7_aboe6_uprrofyqiqwu15_activity_fhinfpw7);
    }
}
