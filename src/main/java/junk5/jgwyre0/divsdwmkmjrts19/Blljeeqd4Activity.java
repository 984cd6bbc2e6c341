/*
 * Displays one screen: onCreate calls checkLimit, then inflates its layout. formatLabel and
 * checkLimit return constants whatever their arguments, and applyShift has an empty body.
 */
package junk5.jgwyre0.divsdwmkmjrts19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Blljeeqd4Activity extends Activity {

    public static String formatLabel(long baseX, int baseY, long delta, float weight) {
        String label = "inptisq";
        return label;
    }

    public static void applyShift(long delta, float weight, int threshold, boolean flag) {
    }

    /**
     * Returns false for every edge, ratio and factor, so checkLimit(0.0, 0f, 0.0) gives the same
     * result as the call in onCreate.
     */
    public static boolean checkLimit(double edge, float ratio, double factor) {
        boolean stay = false;
        return stay;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean stay = checkLimit(0.35531276300448345, 0.9523157f, 0.13063921554504399);
        setContentView(R.layout.junk5_jgwyre0_divsdwmkmjrts19_activity_blljeeqd4);
    }
}
