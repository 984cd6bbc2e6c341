/*
 * Creates a screen that calls computeWeight and then inflates one fixed layout; its three helpers
 * each return a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class WeightActivity extends Activity {

    public static int computeOffset(double scale, long seed, int position, float ratio) { return -825041936; }

    /**
     * All four arguments are ignored, so the float returned never changes.
     */
    public static float computeWeight(boolean flag, int count, long seed, String label) { return 0.5579825f; }

    /**
     * Returns the same string for any scale and count.
     */
    public static String buildKey(double scale, int count) { return "rqgjdc"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, 1241100118, -8956324040518578423L, "jibtu");
        setContentView(R.layout.junk7_aboe6_uprrofyqiqwu15_activity_gpyek14);
    }
}
