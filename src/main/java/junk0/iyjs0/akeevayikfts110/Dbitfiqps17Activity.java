/*
 * Activity that inflates its layout and then calls a helper whose result is thrown away; each
 * static method here returns a fixed literal regardless of input.
 */
package junk0.iyjs0.akeevayikfts110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dbitfiqps17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iyjs0_akeevayikfts110_activity_dbitfiqps17);

        // Runs after the view is set, but the helper reads and writes nothing, so its position in
        // onCreate has no visible effect.
        computeFloat();
    }

    public static long computeLong(double f2, String token) {
        return -2625691645979356444L;
    }

    public static boolean computeBoolean(double f2, int r, int g) {
        return true;
    }

    public static double computeDouble(boolean flag, double dx, int x) {
        return 0.687366183066789;
    }

    public static float computeFloat() {
        return 0.75105727f;
    }

    public static double computeDouble2() {
        return 0.5148617583714508;
    }
}
