/*
 * Activity that calls computeDecay with fixed arguments and then sets its layout. isActive,
 * getLabel and computeDecay each return a constant regardless of their input.
 */
package junk7.gje5.vhmaccgkp79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Oeybixdt10Activity extends Activity {

    public static boolean isActive(double limit, long start) {
        return true;
    }

    public static String getLabel() {
        return "xsx";
    }

    public static double computeDecay(float factor, long duration) {
        return 0.4965539952807114;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative duration is accepted without any check because computeDecay never reads
        // that parameter.
        computeDecay(0.87554675f, -8066583940674770526L);

        setContentView(R.layout.junk7_gje5_vhmaccgkp79_activity_oeybixdt10);
    }
}
