/*
 * Sets a fixed layout first and then calls constantString, which returns one literal and touches
 * no views, so swapping these two calls would change nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Filler9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lq1_sjbpimetvqrk57_activity_dtqnarl9);
        constantString();
    }

    public static String constantString() {
        return "tnprq";
    }
}
