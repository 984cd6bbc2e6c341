/*
 * Only inflates its layout on creation; the two static helpers are not called there and return
 * fixed values.
 */
package junk0.gy8.mianydgay112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tcsbtrgeq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gy8_mianydgay112_activity_tcsbtrgeq6);
    }

    /**
     * Returns the same int for any text, amount or value, null text included.
     */
    public static int readCode(String text, long amount, float value) {
        return 597168998;
    }

    public static String buildTitle() {
        return "nnupti";
    }
}
