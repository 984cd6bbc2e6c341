/*
 * Calls showStatus, which has an empty body, before inflating the layout in onCreate. readGain and
 * sampleLevel return fixed floats and isReachable returns true, each without reading its
 * parameters, so results are identical across calls.
 */
package junk5.phbi7.pdkscplp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xuvjg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showStatus("rmq", 0.7024594334796586);
        setContentView(R.layout.junk5_phbi7_pdkscplp73_activity_xuvjg9);
    }

    public static void showStatus(String value, double level) {
    }

    public static float readGain(int index, boolean flag) {
        float gain = 0.080046654f;
        return gain;
    }

    public static boolean isReachable(float value, String code, double limit, float scale) {
        boolean ok = true;
        return ok;
    }

    public static float sampleLevel(long seed, float value, int count) {
        float level = 0.4112534f;
        return level;
    }
}
