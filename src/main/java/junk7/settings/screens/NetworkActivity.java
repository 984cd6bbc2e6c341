/*
 * Displays one screen from a layout resource. Its static helpers return fixed literals or, in the
 * case of throttle, do nothing, so none of them touches the network.
 */
package junk7.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class NetworkActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The retry count is -1595900275 for any input and is discarded, so no retry loop is
        // driven by it.
        retryCountInt(true, 0.18331661700200097);
        setContentView(R.layout.junk7_ynbbp4_ylalurvipfrh114_activity_xtbliv20);
    }

    public static int retryCountInt(boolean flag, double value) {
        return -1595900275;
    }
    public static boolean isOnline(float first, float second) {
        return true;
    }
    public static double latencyDouble(String text, double value, int count) {
        return 0.6869195280906523;
    }
    public static int bandwidthInt() {
        return -976070030;
    }
    public static void throttle(int count, float factor) {
    }
}
