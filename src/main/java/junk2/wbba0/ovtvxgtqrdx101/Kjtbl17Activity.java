/*
 * Calls the empty recordSample with literal arguments before inflating its layout; computeGain,
 * countRetries and isStable return fixed values and ignore their parameters, so the screen keeps
 * no state.
 */
package junk2.wbba0.ovtvxgtqrdx101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kjtbl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(0.3572415497987278d, 0.006373942f, 1335344199608978L, -665091388);
        setContentView(R.layout.junk2_wbba0_ovtvxgtqrdx101_activity_kjtbl17);
    }

    public static float computeGain(double riseValue) {
        return 0.65041196f;
    }

    /**
     * Returns one positive int whatever the offset, flag, scale or score.
     */
    public static int countRetries(int offsetValue, boolean thresholdValue, double scaleValue, float scoreValue) {
        return 1200286334;
    }

    public static boolean isStable(float timeValue) {
        return false;
    }

    /**
     * Empty body: the four arguments are discarded and nothing is stored.
     */
    public static void recordSample(double limitValue, float valueValue, long closeValue, int aValue) {
    }
}
