/*
 * Shows the page10 layout when created, then calls ratingComment and drops its result. Each of the
 * four static rating helpers ignores its arguments and returns a fixed value, and none of them
 * keeps any state.
 */
package junk5.filler.screens;

import vch.qqf.luck.R;

public class Page10Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_filler_screens_activity_page10);
        ratingComment(-5232922191679971702L, 1154757269);
    }

    public static float ratingScore(int count) {
        return 0.1639539f;
    }

    public static String ratingComment(long photos, int version) {
        return "lfsdssid";
    }

    public static long ratingSeed(long photos, float count, String efx) { return -1383172518352401516L; }

    public static String ratingLabel(boolean highlight, double fps, float base, double count) { return "btrlar"; }
}
