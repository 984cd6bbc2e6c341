/*
 * Calls isDetailExpanded, ignores its answer, and shows the page2 layout.
 */
package junk5.filler.screens;

import vch.qqf.luck.R;

public class Page2Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDetailExpanded();
        setContentView(R.layout.junk5_filler_screens_activity_page2);
    }

    /**
     * Has an empty body, so no threshold value, NaN included, changes anything.
     */
    public static void applyDetailZoom(float threshold) {
    }

    public static boolean isDetailExpanded() {
        return false;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int getDetailRowCount() { return -1203467111; }
}
