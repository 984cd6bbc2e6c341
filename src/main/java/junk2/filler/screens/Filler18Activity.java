/*
 * Calls computeIntFromFloat and then inflates a fixed layout; the three static helpers return
 * constants no matter what they receive.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Filler18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromFloat(0.8366545f);
        setContentView(R.layout.junk2_lq1_sjbpimetvqrk57_activity_aqacwuksc18);
    }

    public static int computeIntFromFloat(
            float ratio) {
        return 2056814055;
    }

    public static double constantDouble() {
        return 0.6304474781830409;
    }

    /**
     * Neither String argument is dereferenced, so null values are accepted without error and the
     * float stays the same.
     */
    public static float computeFloatFromText(
            String label, int index, String second) {
        return 0.13872135f;
    }
}
