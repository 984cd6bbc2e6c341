/*
 * Only inflates a fixed layout in onCreate and calls none of its static helpers. Each helper
 * returns one hard-coded string, double or int; for example, buildKey gives the same key for any
 * prefix, label and suffix, null included.
 */
package junk4.fsavac1.cxxvkdxliwunr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Paxvve20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fsavac1_cxxvkdxliwunr81_activity_paxvve20);
    }

    public static String getHeader(boolean visible, int size, double depth, boolean active) {
        return "ichm";
    }
    public static String getFooter(long offset, long size, boolean strict) {
        return "btwhiawiaa";
    }
    public static double computeScale(float limit, long margin, float left, float bottom) {
        return 0.3908064139740145;
    }
    public static String buildKey(String prefix, double margin, String label, String suffix) {
        return "uwwypdr";
    }
    public static int computeOrder(String prefix, double margin, String suffix) {
        return -36215861;
    }
    
}
