/*
 * Calls noticeLevel and then shows the page6 layout; nothing is stored.
 */
package junk5.filler.screens;

import vch.qqf.luck.R;

public class Page6Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noticeLevel(0.60123783f);
        setContentView(R.layout.junk5_filler_screens_activity_page6);
    }

    /**
     * Returns a fixed float; available is never read.
     */
    public static float noticeLevel(float available) {
        return 0.14674896f;
    }
}
