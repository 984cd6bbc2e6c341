/*
 * Displays one screen: onCreate calls measureTilt and then inflates its layout. The five static
 * helpers share no state and each returns a literal, so results never vary with level, mod, floor
 * or any other argument.
 */
package junk5.jgwyre0.divsdwmkmjrts19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Foaadir6Activity extends Activity {

    public static float measureTilt(double level, int mod, long start, long offset) {
        float tilt = 0.5215494f;
        return tilt;
    }

    /**
     * Returns false for every floor, threshold, offset and span.
     */
    public static boolean checkSpan(long floor, float threshold, long offset, long span) {
        boolean cleared = false;
        return cleared;
    }

    public static double weighDelta(int mark, long floor, boolean cond) {
        double weight = 0.5498112657787105;
        return weight;
    }

    /**
     * Takes no inputs and returns the same float on each call.
     */
    public static float readGain() {
        float gain = 0.12089801f;
        return gain;
    }

    public static boolean isClear(float limit) {
        boolean same = false;
        return same;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float tilt = measureTilt(0.38680893819779194, 1451243638, -8361198665313832213L, 519769673665511429L);
        setContentView(R.layout.junk5_jgwyre0_divsdwmkmjrts19_activity_foaadir6);
    }
}
