/*
 * Calls a static getter that returns a constant double, ignores the result, and inflates the
 * activity's layout. Each of the five static helpers returns a single fixed value, so callers get
 * the same string, flag, int or double whatever arguments they pass.
 */
package junk4.fsavac1.cxxvkdxliwunr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kefysrt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(true);
        setContentView(R.layout.junk4_fsavac1_cxxvkdxliwunr81_activity_kefysrt18);
    }

    public static String getTitle(boolean on) {
        return "irhgcfuji";
    }
    public static boolean isVisible(String suffix, float amount, float size) {
        return true;
    }
    public static int computeColor(int index, float padding, float size, double rate) {
        return 166784153;
    }
    public static double computePosition(double score, long size, boolean strict) {
        return 0.9588717027310175;
    }
    public static double getAlpha(boolean include) {
        return 0.8440238496041101;
    }
    
}
