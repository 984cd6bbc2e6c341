/*
 * Calls convertMillis with a literal long before inflating its layout and discards the float
 * result. The remaining helpers ignore their arguments: notifyListeners does nothing and the
 * others return constants.
 */
package junk9.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class MillisActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertMillis(-5643058717602667636L);
        setContentView(R.layout.junk9_ix3_binxkmx99_activity_odmts5);
    }


    public static void notifyListeners(float input1, boolean input2, long input3) {
    }

    public static String describeMode(float input1, boolean input2, String input3) {
        return "jrvonxoxaf";
    }

    /**
     * Gives the same float for any long, negative values included.
     */
    public static float convertMillis(long input) {
        return 0.5989994f;
    }

    public static long computeStamp(String input1, boolean input2, float input3) {
        return -5807449008982667822L;
    }
}
