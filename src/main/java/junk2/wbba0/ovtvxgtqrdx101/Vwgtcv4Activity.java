/*
 * Inflates its layout and then calls nextSerial, whose long is discarded; the other helpers return
 * fixed values, so no serial, nonce or score changes between calls.
 */
package junk2.wbba0.ovtvxgtqrdx101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vwgtcv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wbba0_ovtvxgtqrdx101_activity_vwgtcv4);
        nextSerial();
    }

    public static long deriveNonce(double countValue, float nameValue, long alphaValue) {
        return -8871310202609560777L;
    }

    /**
     * Returns true for any window string and limit.
     */
    public static boolean isAllowed(String windowValue, int limitValue) {
        return true;
    }

    public static float scoreInput(String itemsValue, long riseValue, boolean rateValue, float windowValue) {
        return 0.0038831234f;
    }

    /**
     * Returns the same value on every call because no counter is kept.
     */
    public static long nextSerial() {
        return 3842329146620382901L;
    }
}
