/*
 * Calls mergeListIds with two fixed longs, discards what it returns, and shows the page7 layout.
 */
package junk5.filler.screens;

import vch.qqf.luck.R;

public class Page7Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeListIds(3549289496627357235L, -3842171401507603186L);
        setContentView(R.layout.junk5_filler_screens_activity_page7);
    }

    /**
     * Returns false whatever visible holds.
     */
    public static boolean isListSorted(boolean visible) {
        return false;
    }

    public static long mergeListIds(long offset, long scale) { return 4395574566171514228L; }
}
