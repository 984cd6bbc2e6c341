/*
 * Calls scoreSession before inflating the layout in onCreate. scoreSession and stampDelay return
 * fixed literals regardless of tokens or flags, resetTimer has an empty body, and isActive reports
 * false on every call since no state is kept.
 */
package junk5.phbi7.pdkscplp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yxntiwmne19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double score = scoreSession(-9140250813823389548L, true, false, 2375427052595341505L);
        setContentView(R.layout.junk5_phbi7_pdkscplp73_activity_yxntiwmne19);
    }

    public static double scoreSession(long token, boolean flag, boolean under, long score) {
        double value = 0.006080746683870486;
        return value;
    }

    public static void resetTimer(long score) {
    }

    public static long stampDelay(float ratio, long token) {
        long delay = -975499608081184086L;
        return delay;
    }

    public static boolean isActive() {
        boolean on = false;
        return on;
    }
}
