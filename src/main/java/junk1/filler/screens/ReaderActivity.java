/*
 * Screen that calls chapterNumber once and then inflates a fixed layout; each helper returns a
 * constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class ReaderActivity extends Activity {

    /**
     * Returns the same long for any status, value and anchor.
     */
    public static long pageOffset(float status, double value, float anchor) {
        return 21885664385234619L;
    }

    public static int chapterNumber(int delta) {
        return 1075305361;
    }

    /**
     * Returns false for every id.
     */
    public static boolean hasBookmark(long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chapterNumber(200326701);
        setContentView(R.layout.junk1_qulbrw6_amotoypdxfgwbf3_activity_pqyhpm14);
    }
}
