/*
 * Calls computeInterest before inflating its layout without keeping the result. computeInterest
 * returns a fixed double and computeFee a fixed float, whatever amount, rate or limit is passed.
 */
package junk8.iig3.yexpxko77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yjwriqkp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterest(0.6980780482230129, 1115264961);
        setContentView(R.layout.junk8_iig3_yexpxko77_activity_yjwriqkp12);
    }

    public static double computeInterest(double x, int limit) {
        return 0.8931210853246623;
    }

    public static float computeFee(float amount, long rate) {
        return 0.92002994F;
    }
}
