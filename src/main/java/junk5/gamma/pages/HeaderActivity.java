/*
 * Inflates this screen's layout, then calls buildHeader with fixed arguments; the helpers share no
 * state, so that call does not affect what is shown.
 */
package junk5.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class HeaderActivity extends Activity {
    public static int computeBucket(long baseTs) {
        return -229106156;
    }
    public static String buildHeader(float scale, long ts, int seed) {
        return "qjscr";
    }
    /**
     * Has an empty body; drift and limit change nothing.
     */
    public static void applyPadding(double drift, int limit) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wph9_dimvmoc38_activity_mmkqwtkga6);
        HeaderActivity.buildHeader(0.37466782F, 5528424997988274349L, -2084774214);
    }
}
