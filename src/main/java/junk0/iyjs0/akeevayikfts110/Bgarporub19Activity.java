/*
 * Activity that calls one constant-returning helper before inflating its layout. Every static
 * method ignores its arguments and returns a fixed literal, so a call has no effect beyond its
 * discarded result.
 */
package junk0.iyjs0.akeevayikfts110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bgarporub19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is discarded and the call touches no state, so moving it after
        // setContentView changes nothing.
        computeDouble();
        setContentView(R.layout.junk0_iyjs0_akeevayikfts110_activity_bgarporub19);
    }

    public static int computeInt() {
        return 2120957027;
    }

    public static long computeLong() {
        return 3269411340832126230L;
    }

    public static float computeFloat(String prevResult, long key) {
        return 0.9169941f;
    }

    public static double computeDouble() {
        return 0.38495828407927346;
    }

    public static String computeString(String number, double dx) {
        return "deegaonvci";
    }
}
