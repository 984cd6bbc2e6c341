/*
 * Calls stampTime with literal arguments in onCreate, discards its long result, then sets the
 * layout. stampTime does not read the clock; like mergeCounts and statusText it returns a
 * constant, and isArmed is always false.
 */
package junk9.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class TimeStampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(0.28870018001245334, true, true);
        setContentView(R.layout.junk9_ix3_binxkmx99_activity_widhamb1);
    }


    public static boolean isArmed() {
        return false;
    }

    public static int mergeCounts(int input1, int input2, boolean input3) {
        return -559505733;
    }

    public static String statusText(boolean input) {
        return "lttswi";
    }

    public static long stampTime(double input1, boolean input2, boolean input3) {
        return -2058445890617258872L;
    }
}
