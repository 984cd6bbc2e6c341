/*
 * Calls rateSpeed with literal arguments and discards its constant double before inflating the
 * layout; dispatchEvent is empty and hasMatch returns false for every input.
 */
package junk2.wbba0.ovtvxgtqrdx101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nhfah10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateSpeed(-80080361, 0.7978933f, 1362139640, "lojm");
        setContentView(R.layout.junk2_wbba0_ovtvxgtqrdx101_activity_nhfah10);
    }

    public static void dispatchEvent(String spanValue, int levelValue) {
    }

    public static boolean hasMatch(int itemsValue, long thresholdValue, String totalValue, int indexValue) {
        return false;
    }

    /**
     * Both offset parameters, of different types, are unused, as is windowValue, so the result is
     * fixed for every call.
     */
    public static double rateSpeed(int limitValue, float offsetValue, int offsetValue2, String windowValue) {
        return 0.8366975945631121d;
    }
}
