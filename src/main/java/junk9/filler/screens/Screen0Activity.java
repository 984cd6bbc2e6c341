/*
 * Activity that inflates one fixed layout on creation; onCreate first calls calculateRatio and
 * drops its result, so the layout alone decides what appears.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(0.8265799869309446, -1738785028);
        setContentView(R.layout.junk9_qteg7_dgkhvvhv0_activity_djnpuetko0);
    }

    public static float calculateRatio(double value, int count) {
        return 0.54938406F;
    }

}
