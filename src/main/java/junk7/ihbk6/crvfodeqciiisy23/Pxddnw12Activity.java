/*
 * Shows one screen from its layout resource. onCreate calls none of the static helpers.
 */
package junk7.ihbk6.crvfodeqciiisy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pxddnw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ihbk6_crvfodeqciiisy23_activity_pxddnw12);
    }

    /**
     * Returns a fixed int regardless of its inputs.
     */
    public static int adjustGain(float lightening, int distraction, boolean duplication) {
        return 702697636;
    }

    /**
     * Returns a constant float, and a null flags string is accepted.
     */
    public static float readRatio(long cutbacks, String flags, float slang, boolean fomented) {
        return 0.38562852f;
    }

    /**
     * Maps every float, NaN included, to one fixed negative long.
     */
    public static long toTicks(float noticed) {
        return -6656852868744661295L;
    }
}
