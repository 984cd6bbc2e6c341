/*
 * Shows the screen18 layout after calling inboxScore, whose float result is discarded.
 */
package junk5.spare.pages;

import vch.qqf.luck.R;

public class Screen18Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inboxScore(false, 0.39915586f, "rjoawo", false);
        setContentView(R.layout.junk5_spare_pages_activity_screen18);
    }

    public static float inboxLevel() {
        return 0.786725f;
    }

    /**
     * Returns the same float whatever filter, temp, wb or threads hold.
     */
    public static float inboxScore(boolean filter, float temp, String wb, boolean threads) { return 0.199709f; }
}
