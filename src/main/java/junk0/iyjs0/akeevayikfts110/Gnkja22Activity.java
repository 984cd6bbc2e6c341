/*
 * Activity that calls computeDouble with literal arguments, drops the result and inflates its
 * layout; all five helpers return fixed literals and share no fields.
 */
package junk0.iyjs0.akeevayikfts110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gnkja22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long and double passed here are never read, so changing them alters nothing;
        // computeDouble returns the same value for any input.
        computeDouble(true, 658963338698617522L, 0.6338768840597212, false);
        setContentView(R.layout.junk0_iyjs0_akeevayikfts110_activity_gnkja22);
    }

    public static String computeString(float dx, double x, float f) {
        return "ptxeasl";
    }

    public static boolean computeBoolean(float x1, int count, double x2, float f) {
        return true;
    }

    public static long computeLong(boolean b1, int amount, boolean b2) {
        return -2651451326968316374L;
    }

    public static double computeDouble(boolean flag, long total, double f2, boolean tag) {
        return 0.530554326884336;
    }

    public static long computeLong2(double f2) {
        return -8207786770155423557L;
    }
}
