/*
 * Calls computeFloatFromDouble while the activity is created, then inflates a fixed layout; the
 * float helper returns a constant, and runWithMixedArgs2 returns at once, accepting a null String.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Filler20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromDouble(0.6286681119995751);
        setContentView(R.layout.junk2_lq1_sjbpimetvqrk57_activity_jqrujyqme20);
    }

    public static float computeFloatFromDouble(
            double label) {
        return 0.48571938f;
    }

    public static void runWithMixedArgs2(
            boolean result, boolean ratio, String index, double id) {
        return;
    }
}
