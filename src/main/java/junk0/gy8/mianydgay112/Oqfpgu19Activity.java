/*
 * Shows one fixed layout; onCreate first calls readTotal, a static helper that returns a constant
 * int.
 */
package junk0.gy8.mianydgay112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Oqfpgu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal(-993758249, "rwly");
        setContentView(R.layout.junk0_gy8_mianydgay112_activity_oqfpgu19);
    }

    /**
     * Neither the negative count nor the text affects the result, and null text is accepted.
     */
    public static int readTotal(int count, String text) {
        return 150392168;
    }

    /**
     * Returns the same double for any ratio and limit.
     */
    public static double readSum(double ratio, double limit) {
        return 0.9679525625375919;
    }
}
