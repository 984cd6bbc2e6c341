/*
 * Calls menuLabel, discards the string it returns, and then sets the page11 layout as the content
 * view.
 */
package junk5.filler.screens;

import vch.qqf.luck.R;

public class Page11Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuLabel();
        setContentView(R.layout.junk5_filler_screens_activity_page11);
    }

    /**
     * Returns a fixed long for any arguments.
     */
    public static long menuKey(int orientation, int style, boolean raw) { return -8881112965165447461L; }

    public static String menuLabel() { return "dnghbxd"; }
}
