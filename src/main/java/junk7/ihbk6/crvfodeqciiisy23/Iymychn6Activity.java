/*
 * Shows one screen from its layout resource, then calls sumSamples with fixed values and discards
 * the int. measureWidth and recordTime are not called in this class.
 */
package junk7.ihbk6.crvfodeqciiisy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Iymychn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ihbk6_crvfodeqciiisy23_activity_iymychn6);
        sumSamples(1564189648, true, 0.2809625310263415, 1851652233756885705L);
    }

    /**
     * Returns a fixed negative int, and none of reports, seat, pending or trial changes it.
     */
    public static int sumSamples(int reports, boolean seat, double pending, long trial) {
        return -1869687773;
    }

    /**
     * Returns the same double for every combination of arguments.
     */
    public static double measureWidth(int staged, boolean inscriptions, int bombed) {
        return 0.07773417445569775;
    }

    public static void recordTime(boolean pad, long zen) {
    }
}
