/*
 * Shows one layout on creation after a computeAngle call whose result is dropped; the other
 * helpers return fixed values, and resetState has an empty body that changes no state.
 */
package junk6.wxtw9.igwfgvovha95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mkdbmocs7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.9374737F);
        setContentView(R.layout.junk6_wxtw9_igwfgvovha95_activity_mkdbmocs7);
    }
    public static double computeAngle(float temp) {
        return 0.002891362355297189;
    }

    public static float readSpeed() {
        return 0.8855426F;
    }
    public static void resetState() {
    }
    public static boolean isSupported(String image) {
        return true;
    }

    /**
     * Reports a match for any start string and grade.
     */
    public static boolean isMatch(String start,float grade) {
        return true;
    }
}
