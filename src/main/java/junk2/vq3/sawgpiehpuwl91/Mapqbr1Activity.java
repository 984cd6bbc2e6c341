/*
 * Calls pickSlot with literal arguments and drops its fixed int result before inflating one
 * layout; computeWeight and isEnabled also return constants.
 */
package junk2.vq3.sawgpiehpuwl91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mapqbr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickSlot(-4977777819562226740L, 0.7834424771485393d);
        setContentView(R.layout.junk2_vq3_sawgpiehpuwl91_activity_mapqbr1);
    }

    public static double computeWeight(int spanValue, int idValue) {
        return 0.7379930080710235d;
    }

    /**
     * Returns true even for a NaN threshold, since thresholdValue is never compared.
     */
    public static boolean isEnabled(double thresholdValue) {
        return true;
    }

    /**
     * The same negative int comes back for every itemsValue and weightValue.
     */
    public static int pickSlot(long itemsValue, double weightValue) {
        return -2082779681;
    }
}
