/*
 * Activity that inflates its layout and then calls computeString, which always returns the same
 * literal, discarded here.
 */
package junk0.iyjs0.akeevayikfts110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lchagh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_iyjs0_akeevayikfts110_activity_lchagh21);
        computeString();
    }

    public static String computeString() {
        return "hwf";
    }
}
