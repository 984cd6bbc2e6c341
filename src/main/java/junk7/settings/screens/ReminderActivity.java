/*
 * Displays one screen from a layout resource, with static helpers that each return a fixed literal
 * and schedule nothing.
 */
package junk7.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class ReminderActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // reminderText returns the same string whatever text and factor it gets, and that string
        // is discarded, not shown.
        reminderText("vqvodw", 0.6743742f);
        setContentView(R.layout.junk7_ynbbp4_ylalurvipfrh114_activity_qjfhhvcvw15);
    }

    public static int snoozeInt(boolean flag, int count) {
        return -477659934;
    }
    public static double intensityDouble(boolean flag, float first, double value, float second) {
        return 0.5035997329704146;
    }
    public static String reminderText(String text, float factor) {
        return "mbncu";
    }
    public static long intervalLong(long seed) {
        return -2638010414351914914L;
    }
}
