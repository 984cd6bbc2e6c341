/*
 * Displays one screen from a layout resource. Its static helpers return fixed literals and ignore
 * their parameters.
 */
package junk7.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class ChannelActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The delay from delayDouble is discarded, and nothing waits on it.
        delayDouble(-1449382291142574283L);
        setContentView(R.layout.junk7_ynbbp4_ylalurvipfrh114_activity_evtucrumf12);
    }

    public static String channelName(long seed, double first, boolean flag, double second) {
        return "qmjf";
    }
    public static double delayDouble(long seed) {
        return 0.1750344100107124;
    }
}
