/*
 * Builds a screen that shows the page0 layout in onCreate, after a helper call whose returned
 * constant is discarded.
 */
package junk5.filler.screens;

import vch.qqf.luck.R;

public class Page0Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compressThumbnail(0.8314952739409932, true);
        setContentView(R.layout.junk5_filler_screens_activity_page0);
    }

    /**
     * Returns one fixed value whatever quality and progressive hold.
     */
    public static double compressThumbnail(double quality, boolean progressive) {
        return 0.7979673786055942;
    }
}
