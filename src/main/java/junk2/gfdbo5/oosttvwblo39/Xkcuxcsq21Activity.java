/*
 * Sets its layout and then calls flushQueue, whose body is empty, so creation does nothing beyond
 * showing the layout.
 */
package junk2.gfdbo5.oosttvwblo39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xkcuxcsq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_gfdbo5_oosttvwblo39_activity_xkcuxcsq21);

        flushQueue();
    }

    public static void flushQueue() {}

    /**
     * False for any combination of inputs.
     */
    public static boolean isVisible(float arg1, boolean arg2, boolean arg3, float arg4) {
        return false;
    }

    /**
     * Returns a fixed string; arg2 may be null, as it is never read.
     */
    public static String nameFor(boolean arg1, String arg2, double arg3) {
        return "ypswgrtiqy";
    }

    public static double sampleWeight(int arg1, double arg2) {
        return 0.20730932811340785;
    }

    public static String ratioLabel(float arg1) {
        return "whajaqgh";
    }

}
