/*
 * Displays one screen by inflating its layout in onCreate. logMetrics and notifyUser have empty
 * bodies, while the other helpers return fixed values whatever they are given.
 */
package junk8.fos5.evqjta104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Solbj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string from getHint is dropped, so only setContentView affects what is shown.
        getHint(-5325812289412884480L);
        setContentView(R.layout.junk8_fos5_evqjta104_activity_solbj4);
    }

    public static void logMetrics(String color, double quality, double weight, double target) {
    }

    public static void notifyUser(int limit, String alpha) {
    }

    public static String getHint(long offset) {
        return "doe";
    }

    public static boolean isEligible(int factor, String color, float ratio, int height) {
        return false;
    }

    public static String getFooter() {
        return "hrolgikvoe";
    }
}
