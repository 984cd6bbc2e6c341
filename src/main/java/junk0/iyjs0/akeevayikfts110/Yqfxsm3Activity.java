/*
 * Activity that calls the argument-free computeDouble, ignores its constant result and then
 * inflates its layout.
 */
package junk0.iyjs0.akeevayikfts110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yqfxsm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble();
        setContentView(R.layout.junk0_iyjs0_akeevayikfts110_activity_yqfxsm3);
    }

    public static double computeDouble() {
        return 0.9876969839053048;
    }
}
