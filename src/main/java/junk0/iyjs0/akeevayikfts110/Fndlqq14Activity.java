/*
 * Activity that calls computeBoolean, which returns false whatever flag it receives, then discards
 * that result and inflates its layout.
 */
package junk0.iyjs0.akeevayikfts110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fndlqq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean(true);
        setContentView(R.layout.junk0_iyjs0_akeevayikfts110_activity_fndlqq14);
    }

    public static boolean computeBoolean(boolean flag) {
        return false;
    }
}
