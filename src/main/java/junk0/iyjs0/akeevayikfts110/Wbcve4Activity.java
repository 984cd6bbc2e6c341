/*
 * Activity that only inflates its layout; neither static helper is called from onCreate, and each
 * returns a fixed value without reading its argument.
 */
package junk0.iyjs0.akeevayikfts110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wbcve4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iyjs0_akeevayikfts110_activity_wbcve4);
    }

    public static boolean computeBoolean(String id) {
        return true;
    }

    public static double computeDouble(int amount) {
        return 0.015714521176444785;
    }
}
