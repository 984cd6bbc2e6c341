/*
 * Calls constantLong, which returns the same long on every call, and then sets the activity's
 * fixed layout as its content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Filler25Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong();
        setContentView(R.layout.junk2_lq1_sjbpimetvqrk57_activity_dwlcph25);
    }

    public static long constantLong() {
        return 5586841145405089459l;
    }
}
