/*
 * Android screen that calls a sum helper before setting its layout; both helpers return constants.
 */
package junk8.mef6.xtitcrqg17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xkagp0Activity extends Activity {

    public static double computeMean(long nonce,String region,double amount,long nonce0){
        return 0.9086280138667507;
    }

    /**
     * No arithmetic is done on the two nonces; the result is the same fixed long for any input, so
     * it cannot overflow.
     */
    public static long computeSum(long nonce,long nonce0,String region){
        return -3617850657842569538L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(8274026945184427338L,-2538521435431057072L,"dxedsps");
        setContentView(R.layout.junk8_mef6_xtitcrqg17_activity_xkagp0);

    }
}
