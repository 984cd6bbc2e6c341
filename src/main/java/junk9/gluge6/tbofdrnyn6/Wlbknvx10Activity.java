/*
 * Calls scheduleBackup with fixed arguments during creation, then inflates this screen's layout;
 * scheduleBackup has an empty body and the three other static helpers return constants.
 */
package junk9.gluge6.tbofdrnyn6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wlbknvx10Activity extends Activity {

    public static long backupInterval() {
        return 6270658034079661887L;
    }

    /**
     * Nothing is scheduled: no timer or job is created, whatever the delay or wifiOnly flag.
     */
    public static void scheduleBackup(String target, float delay, boolean wifiOnly, double ratio) {
    }

    public static double backupRatio(boolean compressed) {
        return 0.5055921021539973d;
    }

    public static double backupShare(int fileCount) {
        return 0.04306413569681611d;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        scheduleBackup("wjhitvfuq", 0.6381425f, false, 0.1559602673081143d);

        setContentView(R.layout.junk9_gluge6_tbofdrnyn6_activity_wlbknvx10);
    }
}
