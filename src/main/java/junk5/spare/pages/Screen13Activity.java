/*
 * Only shows the screen13 layout on creation; onCreate calls none of the journal helpers. Each
 * helper is static, keeps no state, and either returns a constant or does nothing.
 */
package junk5.spare.pages;

import vch.qqf.luck.R;

public class Screen13Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_spare_pages_activity_screen13);
    }

    /**
     * Writes nothing, because the body is empty.
     */
    public static void writeJournal(int entry, int win) {
    }

    public static int journalCount(boolean tab, double x) {
        return 826871296;
    }

    public static long journalStamp(int day) {
        return 346842293248808783L;
    }

    public static double journalRatio(float align, String settings, boolean retry) {
        return 0.25722294772250753;
    }

    public static boolean isJournalOpen(long day, float id, float term_name) { return true; }
}
