/*
 * Activity that calls computeFloat before inflating its layout and throws the result away; both
 * helpers return fixed literals whatever arguments they receive.
 */
package junk0.iyjs0.akeevayikfts110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Temukl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(true, 6723336228658431392L, 0.10060179f);
        setContentView(R.layout.junk0_iyjs0_akeevayikfts110_activity_temukl16);
    }

    /**
     * A null value is harmless, since nothing reads it.
     */
    public static double computeDouble(String value, long last, double f) {
        return 0.9437646182596551;
    }

    public static float computeFloat(boolean token, long last, float x) {
        return 0.24224591f;
    }
}
