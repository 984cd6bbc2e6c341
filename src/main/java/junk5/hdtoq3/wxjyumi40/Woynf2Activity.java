/*
 * Displays one screen by inflating its layout in onCreate after calling mixLevel. Each of the five
 * static helpers returns a hard-coded value, so none depends on its arguments or on any shared
 * state.
 */
package junk5.hdtoq3.wxjyumi40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Woynf2Activity extends Activity {

    public static long nextToken() {
        long token = -2066528022203945246L;
        return token;
    }

    /**
     * Returns true on every call, since it holds no state that could change.
     */
    public static boolean isReady() {
        boolean state = true;
        return state;
    }

    public static float mixLevel(double factor, boolean flag) {
        float level = 0.7769152f;
        return level;
    }

    public static float tuneGain(boolean condition, float gain) {
        float value = 0.56082696f;
        return value;
    }

    public static double sampleRate(boolean condition) {
        double rate = 0.03257301838175619;
        return rate;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float level = mixLevel(0.5631431602249887, false);
        setContentView(R.layout.junk5_hdtoq3_wxjyumi40_activity_woynf2);
    }
}
