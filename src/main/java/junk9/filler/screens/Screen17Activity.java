/*
 * Activity that inflates one fixed layout on creation, calling measureDelta beforehand and
 * ignoring its result; buildName and probeRate are not called from here.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Screen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(true, 0.68492514F, 0.8509312409558006, true);
        setContentView(R.layout.junk9_qteg7_dgkhvvhv0_activity_rqirndlbv17);
    }

    public static String buildName(float scale, double ratio, boolean enabled) {
        return "sgrqt";
    }

    /**
     * Returns a constant; neither flag, the scale nor the ratio alters it.
     */
    public static double measureDelta(boolean first, float scale, double ratio,
                                      boolean second) {
        return 0.607194076952348;
    }

    public static double probeRate(boolean enabled) {
        return 0.35714101226134287;
    }

}
