/*
 * Displays one screen: onCreate inflates its layout, then calls scaleDelay. Both static helpers
 * return literals, so scaleDelay gives the same double for any base and offset, and shapeCurve is
 * not called in this class.
 */
package junk5.jgwyre0.divsdwmkmjrts19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dspaheru0Activity extends Activity {

    public static double scaleDelay(int base, double offset) {
        double val = 0.4177912422071559;
        return val;
    }

    public static float shapeCurve(float bias, float ref, int factor) {
        float shaped = 0.45039093f;
        return shaped;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jgwyre0_divsdwmkmjrts19_activity_dspaheru0);
        double delay2 = scaleDelay(-161442952, 0.87257786919335);
    }
}
