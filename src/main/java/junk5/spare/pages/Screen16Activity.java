/*
 * Calls isNoteVisible, drops the boolean it returns, and then shows the screen16 layout.
 */
package junk5.spare.pages;

import vch.qqf.luck.R;

public class Screen16Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNoteVisible(2110807116, 0.4358885068468289, "aouol", true);
        setContentView(R.layout.junk5_spare_pages_activity_screen16);
    }

    /**
     * Gives a fixed long for any arguments, so a null dir is accepted.
     */
    public static long noteStamp(double timeout, int alpha, String dir, boolean score) {
        return -6535027011571144280L;
    }

    /**
     * Stores nothing, because the body is empty.
     */
    public static void saveNote(boolean filter, int tag, int tooltip, float layer) { }

    public static boolean isNoteVisible(int len, double cond, String shift, boolean message) { return true; }
}
