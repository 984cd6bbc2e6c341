/*
 * Sets the screen12 layout first and then calls browseTitle, discarding its string; the order has
 * no effect because browseTitle touches no view.
 */
package junk5.spare.pages;

import vch.qqf.luck.R;

public class Screen12Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_spare_pages_activity_screen12);
        browseTitle(-333883290, false);
    }

    /**
     * Has an empty body, so nothing is opened.
     */
    public static void openBrowse(double alpha, long shell) {
    }

    public static String browseUrl(String delay, boolean score, boolean bar) {
        return "vfowub";
    }

    public static String browseTitle(int signal, boolean depth) {
        return "dyiyry";
    }

}
