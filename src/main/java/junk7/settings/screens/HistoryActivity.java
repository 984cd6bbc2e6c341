/*
 * Displays one screen from a layout resource, with static helpers that return fixed literals
 * regardless of their arguments.
 */
package junk7.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class HistoryActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned label is discarded rather than placed in the view.
        historyLabel("ajgt");
        setContentView(R.layout.junk7_ynbbp4_ylalurvipfrh114_activity_tdsmeh21);
    }

    public static int entryCount() {
        return 984501749;
    }
    public static String historyLabel(String text) {
        return "xmeeh";
    }
    public static double ageDouble(long seed) {
        return 0.4669516323947862;
    }
}
