/*
 * Calls checkLimit with a negative threshold, ignores its result, and inflates the layout.
 */
package junk2.wbba0.ovtvxgtqrdx101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gifiq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(false, -1075613935);
        setContentView(R.layout.junk2_wbba0_ovtvxgtqrdx101_activity_gifiq15);
    }

    /**
     * Answers false for every window flag and threshold.
     */
    public static boolean checkLimit(boolean windowValue, int thresholdValue) {
        return false;
    }
}
