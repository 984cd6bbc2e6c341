/*
 * Displays a fixed layout at startup after a call that does nothing; both float helpers return
 * constants that ignore any input, so computeFloatFromFloat gives the same result for NaN or zero.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Filler10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoOp();
        setContentView(R.layout.junk2_lq1_sjbpimetvqrk57_activity_arauyb10);
    }

    public static void runNoOp() {
        return;
    }

    public static float computeFloatFromFloat(
            float number) {
        return 0.1240235f;
    }

    public static float constantFloat() {
        return 0.68613887f;
    }
}
