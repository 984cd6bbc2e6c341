/*
 * Android screen that inflates its layout and afterwards calls an amount helper; the three static
 * helpers each return a constant regardless of input.
 */
package junk8.mef6.xtitcrqg17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tegwbsbrl7Activity extends Activity {

    public static float computeDepth(String region){
        return 0.16375399F;
    }

    public static float computeMix(float limit,boolean isMonthly,boolean isMonthly0,boolean loggedIn){
        return 0.90202755F;
    }

    public static long computeAmount(double amount,String region,long nonce,double amount0){
        return 3968655959072340719L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mef6_xtitcrqg17_activity_tegwbsbrl7);
        // The returned long is discarded and the call has no side effects, so moving it before
        // setContentView changes nothing.
        computeAmount(0.827431884747208,"vfmok",3026943342047300809L,0.3709258179641193);

    }
}
