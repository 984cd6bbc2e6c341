/*
 * On creation calls runSearch, whose body is empty, and then shows the page12 layout.
 */
package junk5.filler.screens;

import vch.qqf.luck.R;

public class Page12Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSearch(0.17120928f, -1942730955851618471L, true);
        setContentView(R.layout.junk5_filler_screens_activity_page12);
    }

    /**
     * Both search helpers return constants; searchOffset does not read its four arguments, so null
     * strings are accepted.
     */
    public static long searchLimit() {
        return 8477573618136671444L;
    }

    public static long searchOffset(String btn, int lang, String provider, long bar) { return 5712544912322634181L; }

    public static void runSearch(float query, long offset, boolean result) { }
}
