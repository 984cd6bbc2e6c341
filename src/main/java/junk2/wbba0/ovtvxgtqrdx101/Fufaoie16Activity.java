/*
 * Calls accumulateTotal with two literal doubles and drops its constant long before inflating one
 * layout; the other three static helpers also return fixed values and read no arguments.
 */
package junk2.wbba0.ovtvxgtqrdx101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fufaoie16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        accumulateTotal(0.5448002660229018d, 0.265354487912724d);
        setContentView(R.layout.junk2_wbba0_ovtvxgtqrdx101_activity_fufaoie16);
    }

    /**
     * Mixing float, long and double parameters involves no arithmetic, so no precision loss or
     * overflow occurs.
     */
    public static float combineMetric(float phaseValue, float volumeValue, long aValue, double bValue) {
        return 0.89839035f;
    }

    public static double sampleScore(boolean factorValue, int aValue) {
        return 0.11018822922818694d;
    }

    public static long accumulateTotal(double phaseValue, double itemsValue) {
        return 4560263142614534641L;
    }

    /**
     * Returns true for any offset and either flag.
     */
    public static boolean validateFlag(long offsetValue, boolean thresholdValue) {
        return true;
    }
}
