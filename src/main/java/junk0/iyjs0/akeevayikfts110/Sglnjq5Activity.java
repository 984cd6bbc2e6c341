/*
 * Activity that makes one discarded call to computeInt before inflating its layout; every static
 * helper returns a fixed literal and none reads its parameters.
 */
package junk0.iyjs0.akeevayikfts110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sglnjq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt();
        setContentView(R.layout.junk0_iyjs0_akeevayikfts110_activity_sglnjq5);
    }

    public static int computeInt() {
        return 1689641881;
    }

    public static long computeLong(boolean flag, boolean tag) {
        return -4043929086087269118L;
    }

    /**
     * The two long parameters are never combined, so no overflow can arise from them.
     */
    public static long computeLong2(int index, long startTime, long last) {
        return -906200888113156786L;
    }

    public static double computeDouble(boolean token, long timestamp) {
        return 0.837359494922107;
    }
}
