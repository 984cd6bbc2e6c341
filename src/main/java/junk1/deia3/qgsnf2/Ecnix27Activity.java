/*
 * Sets one layout on creation, then calls a helper; all helpers are static, read no fields and
 * return constants or nothing, whatever arguments they get.
 */
package junk1.deia3.qgsnf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ecnix27Activity extends Activity {

    /** Initializes the activity. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_deia3_qgsnf2_activity_ecnix27);
        // Running after setContentView makes no difference, because fixedLong returns the same
        // value for any ratio or flag and touches no view.
        fixedLong(0.9253349022971554, false);
    }

    public static void doNothing(long amount) {
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static long fixedLong(double ratio, boolean flag) {
        return -4586940136614784115L;
    }

    public static double fixedDouble(float fraction, boolean flag, double ratio, long amount) {
        return 0.29950291551713515;
    }

    public static float fixedFloat(String text, boolean flag, float fraction, String otherText) {
        return 0.20176464F;
    }

}
