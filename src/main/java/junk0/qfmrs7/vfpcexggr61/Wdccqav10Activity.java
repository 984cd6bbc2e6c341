/*
 * Calls shouldRetry, then inflates a fixed layout; shouldRetry returns true and weightOf returns a
 * constant double, both regardless of arguments.
 */
package junk0.qfmrs7.vfpcexggr61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wdccqav10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No retry loop follows, and the true result is discarded.
        shouldRetry(true, -262625401, false, false);
        
        setContentView(R.layout.junk0_qfmrs7_vfpcexggr61_activity_wdccqav10);
    }
    public static boolean shouldRetry(boolean flag, int retryTimes, boolean defaultValue, boolean realUpdateMode) {return true;}
    public static double weightOf(String header, double version, boolean localDir) {return 0.915170319347728;}
}
