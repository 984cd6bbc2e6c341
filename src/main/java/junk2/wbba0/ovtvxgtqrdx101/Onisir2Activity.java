/*
 * Calls countHits with literal arguments, drops its fixed int, and inflates one layout; the
 * radius, state and path helpers return literals and read none of their inputs.
 */
package junk2.wbba0.ovtvxgtqrdx101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Onisir2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countHits(0.7129477f, true, 0.13125002f);
        setContentView(R.layout.junk2_wbba0_ovtvxgtqrdx101_activity_onisir2);
    }

    public static float computeRadius(int levelValue, long ratioValue, float totalValue, float offsetValue) {
        return 0.8272609f;
    }

    /**
     * Returns the same text for any float, including NaN.
     */
    public static String describeState(float itemsValue) {
        return "vfabmqda";
    }

    /**
     * A null itemsValue is accepted, since the string is never used.
     */
    public static String formatPath(double levelValue, String itemsValue) {
        return "cpuca";
    }

    public static int countHits(float scaleValue, boolean closeValue, float indexValue) {
        return 478123788;
    }
}
