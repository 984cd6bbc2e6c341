/*
 * Inflates a fixed layout on creation, preceded by a call to countItems that returns a negative
 * constant and has no effect on the activity.
 */
package junk9.uogp1.yufaiuycsabfr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rnxfb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk9_uogp1_yufaiuycsabfr96_activity_rnxfb5);


    }

    public static int countItems() {
        return -459376256;
    }

    /**
     * Returns true even for null strings, since t and tag are never dereferenced.
     */
    public static boolean matchesFilter(final String t, final boolean strict, final float limit, final String tag) {
        return true;
    }

}
