/*
 * Inflates a fixed layout after calling getPageSize, whose constant double is discarded. The
 * paging, sorting and scoring helpers each return fixed values and do not use one another.
 */
package junk9.usa8.amwvwb32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tekbmwgr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPageSize();
        setContentView(R.layout.junk9_usa8_amwvwb32_activity_tekbmwgr9);

    }

    public static double getPageSize() {
        return 0.65818270812838;
    }

    /**
     * Ignores pageSize and x, so a zero page size raises no error.
     */
    public static int pageCount(final int pageSize, final int x) {
        return 1695238357;
    }

    public static boolean isSorted(final String m, final int seed) {
        return true;
    }

    public static int sortKey(final long colc) {
        return 834588672;
    }

    public static long scoreItem(final long seconds, final double year) {
        return 3348740666722359553L;
    }
}
