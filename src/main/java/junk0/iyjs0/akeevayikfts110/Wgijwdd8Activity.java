/*
 * Activity that calls computeFloat before inflating its layout and discards the result; the three
 * helpers each return a constant and never read their parameters.
 */
package junk0.iyjs0.akeevayikfts110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wgijwdd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(202638545);
        setContentView(R.layout.junk0_iyjs0_akeevayikfts110_activity_wgijwdd8);
    }

    public static String computeString(float lat, long last, long last2) {
        return "qkxsexuw";
    }

    public static float computeFloat(int index) {
        return 0.33410585f;
    }

    /**
     * Returns true for any pair of longs and any index.
     */
    public static boolean computeBoolean(long last, long last2, int index) {
        return true;
    }
}
