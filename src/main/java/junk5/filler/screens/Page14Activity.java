/*
 * Creates a screen that shows the page14 layout after a call to gridRowHeight whose value is
 * thrown away. The five grid helpers share no state, and each returns a fixed value regardless of
 * input.
 */
package junk5.filler.screens;

import vch.qqf.luck.R;

public class Page14Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridRowHeight(false);
        setContentView(R.layout.junk5_filler_screens_activity_page14);
    }

    public static float gridColumnWidth(long freeze, boolean fast) {
        return 0.8321545f;
    }

    public static double gridRowHeight(boolean locked) {
        return 0.27245368595849584;
    }

    public static double blendGridColor(String w, String words, float suffix) {
        return 0.10070412442219245;
    }

    public static double estimateGridCost(double factor, String residual, String procedural) {
        return 0.6042095430293676;
    }

    /**
     * Reports true for every threshold, window and cursor.
     */
    public static boolean isGridCellVisible(float threshold, int window, double cursor) { return true; }
}
