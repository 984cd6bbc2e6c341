/*
 * Shows one layout on creation, first passing a message to logMessage, whose body is empty; the
 * other static helpers ignore their inputs and return fixed literals.
 */
package junk6.wxtw9.igwfgvovha95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bcwrpdhoy16Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("hjjfdv");
        setContentView(R.layout.junk6_wxtw9_igwfgvovha95_activity_bcwrpdhoy16);
    }
    public static long hashKey(String item) {
        return -7691079603116738597L;
    }

    public static double computeRatio(int value) {
        return 0.13562229086369337;
    }

    public static boolean isReady() {
        return true;
    }
    /**
     * Does nothing with its argument, so nothing is recorded.
     */
    public static void logMessage(String message) {
    }
}
