/*
 * Activity that inflates its layout and then calls computeInt2 with literal arguments whose result
 * is discarded; each of the five helpers returns its own constant without reading its parameters.
 */
package junk0.iyjs0.akeevayikfts110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kolvjj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iyjs0_akeevayikfts110_activity_kolvjj10);

        // Executes after setContentView, but the call has no side effects, so it could move or be
        // removed without changing behaviour.
        computeInt2(1768473877842381957L, -6003010174165731890L, "mtp", false);

    }

    public static int computeInt(double f2, boolean b1, double f3, long startTime) {
        return 141656086;
    }

    public static int computeInt2(long last, long last2, String tag, boolean b1) {
        return -1716919399;
    }

    public static float computeFloat(long startTime, int r, int g, double f2) {
        return 0.3715709f;
    }

    public static int computeInt3(long last, float f, long last2, boolean b1) {
        return 267641167;
    }

    public static float computeFloat2(long startTime, float dx) {
        return 0.29080087f;
    }
}
