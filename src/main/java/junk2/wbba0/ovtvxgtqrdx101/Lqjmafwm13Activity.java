/*
 * Passes four literal numbers to sumOffsets, discards the fixed int it returns, and inflates one
 * layout; deriveToken returns a constant long.
 */
package junk2.wbba0.ovtvxgtqrdx101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lqjmafwm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumOffsets(0.5116785270159645d, 0.7921118181007029d, 0.24570954f, 0.7833592657692179d);
        setContentView(R.layout.junk2_wbba0_ovtvxgtqrdx101_activity_lqjmafwm13);
    }

    /**
     * Both String parameters may be null, since neither is read.
     */
    public static long deriveToken(double bValue, String labelValue, boolean valueValue, String thresholdValue) {
        return -6854458742782766834L;
    }

    /**
     * Although it takes doubles and a float, nothing is added; the result is the same negative int
     * for any arguments.
     */
    public static int sumOffsets(double countValue, double idValue, float factorValue, double scaleValue) {
        return -1974448302;
    }
}
