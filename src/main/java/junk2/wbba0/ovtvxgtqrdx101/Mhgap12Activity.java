/*
 * Inflates the layout, then calls isAvailable and ignores its false result; warmUp has no body and
 * calibrateRate returns a fixed float.
 */
package junk2.wbba0.ovtvxgtqrdx101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mhgap12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wbba0_ovtvxgtqrdx101_activity_mhgap12);
        isAvailable(-588411532);
    }

    public static float calibrateRate(long statusValue, long thresholdValue, boolean countValue, double rateValue) {
        return 0.71294385f;
    }

    /**
     * Returns false for every nameValue, so code branching on it would never take the true path.
     */
    public static boolean isAvailable(int nameValue) {
        return false;
    }

    public static void warmUp() {
    }
}
