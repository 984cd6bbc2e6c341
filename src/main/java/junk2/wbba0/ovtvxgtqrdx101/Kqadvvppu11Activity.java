/*
 * Inflates its layout and then calls storeKey, whose body is empty; buildSignature returns one
 * literal string for all inputs.
 */
package junk2.wbba0.ovtvxgtqrdx101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kqadvvppu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wbba0_ovtvxgtqrdx101_activity_kqadvvppu11);
        storeKey(8786135119307282283L, "pyyoqn");
    }

    public static String buildSignature(double jitterValue, float indexValue, boolean windowValue, boolean thresholdValue) {
        return "vxooemgyk";
    }

    /**
     * Nothing is kept, so the key passed in onCreate cannot be read afterwards.
     */
    public static void storeKey(long jitterValue, String valueValue) {
    }
}
