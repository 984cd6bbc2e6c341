/*
 * Inflates its layout first and only then calls a static slot computation, which returns one fixed
 * negative int for any floats and flag.
 */
package junk2.qacy9.slmdisa97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cntlwabp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qacy9_slmdisa97_activity_cntlwabp15);
        computeSlot(0.13227606f, 0.99048203f, true);
    }

    public static int computeSlot(float ratio, float base, boolean top) {
        return -2111750654;
    }


}
