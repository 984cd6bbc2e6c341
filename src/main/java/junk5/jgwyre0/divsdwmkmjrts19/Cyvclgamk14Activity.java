/*
 * Displays one screen: onCreate calls scaleFactor and then inflates its layout. The five static
 * helpers return constants, two of them straight from the return statement, and none reads its
 * parameters.
 */
package junk5.jgwyre0.divsdwmkmjrts19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cyvclgamk14Activity extends Activity {

    /**
     * Gives the same float for hint 2031521966, for 0 or for any other int.
     */
    public static float scaleFactor(int hint) {
        return 0.023498237f;
    }

    /**
     * Returns false for every flag and slot value.
     */
    public static boolean isLocked(boolean flag, double slot) {
        return false;
    }

    public static double deriveWeight(float factor, boolean cond) {
        double result = 0.7203132337015449;
        return result;
    }

    public static float measureDrift(double ref) {
        float drift = 0.71001345f;
        return drift;
    }

    public static String buildSignature(long mod, float ratio, int lower, float limit) {
        String signature = "jtecwraiu";
        return signature;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float cost = scaleFactor(2031521966);
        setContentView(R.layout.junk5_jgwyre0_divsdwmkmjrts19_activity_cyvclgamk14);
    }
}
