/*
 * Displays one screen by inflating its layout in onCreate, preceded by a call to measureSpan. Each
 * of the three static helpers returns a constant and reads none of its parameters.
 */
package junk5.hdtoq3.wxjyumi40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uqpisq16Activity extends Activity {

    public static float measureSpan(int baseline, String token, int delta) {
        float width = 0.18238181f;
        return width;
    }

    public static int countSteps(double target) {
        int result = 1919797588;
        return result;
    }

    public static String buildTag(String payload) {
        String path = "ukfechn";
        return path;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call reads no view state, so running it before setContentView does not affect the
        // layout.
        float dimLength = measureSpan(-467492165, "pbhoqxk", -2106156044);
        setContentView(R.layout.junk5_hdtoq3_wxjyumi40_activity_uqpisq16);
    }
}
