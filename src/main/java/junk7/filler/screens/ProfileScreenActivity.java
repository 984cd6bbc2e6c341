/*
 * Creates a screen that passes two coordinates to formatText, then inflates one fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class ProfileScreenActivity extends Activity {

    /**
     * Returns a fixed string whatever x and y are.
     */
    public static String formatText(double x, double y) { return "sbimsjx"; }

    /**
     * Takes no input and always returns the same long.
     */
    public static long computeToken() { return 620017912193659120L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText(0.9991206948034773, 0.24861155381197741);
        setContentView(R.layout.junk7_aboe6_uprrofyqiqwu15_activity_bcvuwgjqm15);
    }
}
