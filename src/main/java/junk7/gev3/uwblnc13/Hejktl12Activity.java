/*
 * Shows a single screen built from one layout resource; once the content view is set, onCreate
 * calls readTimeout, which returns a fixed negative long.
 */
package junk7.gev3.uwblnc13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hejktl12Activity extends Activity {

    /**
     * Returns the same long for any offset, zero and negative values included.
     */
    public static long offsetStamp(int offset) {
        return 3534731397534433905L;
    }

    public static long readTimeout() {
        return -4887120560916346027L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gev3_uwblnc13_activity_hejktl12);

        readTimeout();
    }
}
