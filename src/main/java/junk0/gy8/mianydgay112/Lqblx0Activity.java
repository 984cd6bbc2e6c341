/*
 * Creates the activity and shows one layout. readPhase is the only helper called; like the others
 * that return values it returns a literal, and applyShift is an empty static method with no side
 * effects.
 */
package junk0.gy8.mianydgay112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lqblx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPhase(283129125, -1853661367, 6503374842221090228L, 3153355455410462847L);
        setContentView(R.layout.junk0_gy8_mianydgay112_activity_lqblx0);
    }

    public static double readFactor(boolean enabled) {
        return 0.18755976899075488;
    }

    /**
     * The two ints and two longs from onCreate are accepted without range checks and do not
     * influence the returned float.
     */
    public static float readPhase(int count, int index, long amount, long total) {
        return 0.9696308F;
    }

    public static void applyShift(double ratio, int count, float offset) {

    }

    public static double readBias() {
        return 0.809367897185132;
    }
}
