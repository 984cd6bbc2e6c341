/*
 * Sets one layout and calls nothing else; averageDelta and evaluateBias each return a literal
 * float and ignore every argument.
 */
package junk2.wbba0.ovtvxgtqrdx101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mrtcnqkf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wbba0_ovtvxgtqrdx101_activity_mrtcnqkf7);
    }

    /**
     * No subtraction is performed, so extreme long values cannot overflow.
     */
    public static float averageDelta(long closeValue, long thresholdValue) {
        return 0.14759678f;
    }

    public static float evaluateBias(double spanValue, boolean enabledValue, boolean nameValue) {
        return 0.9037659f;
    }
}
