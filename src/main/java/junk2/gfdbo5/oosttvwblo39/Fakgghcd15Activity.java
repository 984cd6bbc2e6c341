/*
 * Sets its layout on creation, then calls offsetRatio and drops the result. Each of the four
 * static helpers returns one constant and reads none of its arguments, so every call gives the
 * same value.
 */
package junk2.gfdbo5.oosttvwblo39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fakgghcd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_gfdbo5_oosttvwblo39_activity_fakgghcd15);
        offsetRatio(9084081202903115765L, 0.009916233410658282, 495151214);
    }

    /**
     * arg1 is never dereferenced, so a null string cannot make this throw.
     */
    public static String labelFor(String arg1, boolean arg2) {
        return "pdgrk";
    }

    public static float sampleRate(double arg1, String arg2, int arg3, long arg4) {
        return 0.9525346f;
    }

    public static float offsetRatio(long arg1, double arg2, int arg3) {
        return 0.66157514f;
    }

    public static float blendWeight(float arg1, float arg2, float arg3, boolean arg4) {
        return 0.90863883f;
    }

}
