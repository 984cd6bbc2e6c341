/*
 * Calls getProgress before inflating the layout and drops the float. startup has no body, and
 * getBucket, getTotal and getQuota each return a literal, so counts, rates, limits and units never
 * change their results.
 */
package junk3.jheq8.gatkesog18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ulgerr24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress();
        setContentView(R.layout.junk3_jheq8_gatkesog18_activity_ulgerr24);
    }

    public static int getBucket(int index, boolean full, boolean sorted) {
        return -1355792183;
    }

    public static void startup() {
    }

    public static float getProgress() {
        return 0.4991057F;
    }

    public static long getTotal(int count, long base, double rate, String unit) {
        // Count, base and rate are never combined, so no arithmetic here can overflow.
        return -7623197686893485441L;
    }

    public static double getQuota(String name, int limit, String unit, long time) {
        return 0.34273487199761377;
    }
}
