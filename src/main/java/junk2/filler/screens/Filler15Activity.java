/*
 * Runs a static helper that returns one fixed long for any float, NaN and infinities included,
 * then sets the activity's fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Filler15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeLongFromFloat(0.3259356f);
        
        setContentView(R.layout.junk2_lq1_sjbpimetvqrk57_activity_txsiciaf15);
    }

    public static long computeLongFromFloat(
            float amount) {
        return -6337016478565204677l;
    }
}
