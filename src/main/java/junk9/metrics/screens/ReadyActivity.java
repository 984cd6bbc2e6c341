/*
 * Inflates its layout in onCreate and calls none of its helpers. Those helpers ignore their
 * arguments: markChecked does nothing, isReady is always false, and the rest return constants.
 */
package junk9.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ix3_binxkmx99_activity_wjdaqt8);
    }


    public static String nameForFlag(boolean input) {
        return "lpybo";
    }

    public static void markChecked(boolean input1, int input2) {
    }

    public static boolean isReady() {
        return false;
    }

    public static int countMatches(double input1, String input2, String input3) {
        return 1840309962;
    }
}
