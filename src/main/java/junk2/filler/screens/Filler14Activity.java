/*
 * Creates the activity by calling a static helper that returns a fixed int regardless of its float
 * and long arguments, then inflates one fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Filler14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeIntFromFloatLong(0.09799135f,-5351910341492545454l);
        
        setContentView(R.layout.junk2_lq1_sjbpimetvqrk57_activity_xonka14);
    }

    public static int computeIntFromFloatLong(
            float id, long label) {
        return 1006644976;
    }
}
