/*
 * Calls the empty updateBalance with literal numbers before inflating the layout; readQuota
 * returns one fixed int.
 */
package junk2.wbba0.ovtvxgtqrdx101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qykkikit8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateBalance(1137994143, -2130211317781345144L);
        setContentView(R.layout.junk2_wbba0_ovtvxgtqrdx101_activity_qykkikit8);
    }

    public static int readQuota() {
        return 496515590;
    }

    /**
     * Has no body, so no balance is changed or kept.
     */
    public static void updateBalance(int ratioValue, long thresholdValue) {
    }
}
