/*
 * Creation calls a static flag method, then inflates the layout. Each of the four static methods
 * returns a literal that does not depend on its parameters, so results hold for any input.
 */
package junk2.qacy9.slmdisa97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cbckcqven4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_qacy9_slmdisa97_activity_cbckcqven4);
    }

    public static long calcDuration(double factor, boolean extend, long base) {
        return 716646822858955919L;
    }
    public static int calcCount(float factor, long max, long baseline, double multiplier) {
        return 1694093997;
    }
    /**
     * Even a zero span or fallback gives the same negative int.
     */
    public static int calcOffset(boolean inverse, long input, int fallback, long span) {
        return -540061368;
    }

    public static boolean isEnabled(){
        return true;
    }


}
