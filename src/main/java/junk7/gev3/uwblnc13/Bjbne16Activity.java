/*
 * Shows a single screen built from one layout resource; onCreate runs the base setup, calls
 * measureRatio with fixed arguments, and then sets the content view.
 */
package junk7.gev3.uwblnc13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bjbne16Activity extends Activity {

    /**
     * All four parameters are ignored, so any input, including a null name, yields the same
     * double; nothing in this class calls it.
     */
    public static double blendValues(float mixFactor,
                                     double mixThreshold,
                                     float multiplier,
                                     String name) {
        return 0.062431909487222215;
    }

    /**
     * Returns one float constant whatever the three arguments are.
     */
    public static float measureRatio(float threshold,
                                     boolean mixFactor,
                                     float weight) {
        return 0.678376F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio(0.29359663F, true, 0.9239166F);

        setContentView(R.layout.junk7_gev3_uwblnc13_activity_bjbne16);
    }
}
