/*
 * Activity that runs a no-op step and then inflates its layout. Every other static helper returns
 * a fixed literal, and both boolean helpers answer false for any input.
 */
package junk0.iyjs0.akeevayikfts110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dnasmxae13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no side effects, so removing or reordering this call leaves the screen unchanged.
        applyStep();
        setContentView(R.layout.junk0_iyjs0_akeevayikfts110_activity_dnasmxae13);
    }

    public static float computeFloat(String query, float steps, float acc) {
        return 0.1476894f;
    }

    public static boolean computeBoolean(String id, int count) {
        return false;
    }

    public static void applyStep() {
        //noop
    }

    public static boolean computeBoolean2(boolean b1, double f1, boolean b2, boolean b3) {
        return false;
    }

    public static double computeDouble(int r, float steps, int g, boolean b1) {
        return 0.09371908661073136;
    }
}
