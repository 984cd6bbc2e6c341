/*
 * Calls getDelayMillis before inflating its layout and keeps no result. Each static method ignores
 * its arguments and returns a literal: buildKey a fixed string, readRate a fixed double,
 * isEligible false for every input, getDelayMillis a fixed long.
 */
package junk8.gyh5.ymlqfguffcoasi90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xqbqsig6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelayMillis();
        setContentView(R.layout.junk8_gyh5_ymlqfguffcoasi90_activity_xqbqsig6);
    }

    public static String buildKey(double scale, long offset) {
        return "uenefx";
    }

    public static double readRate() {
        return 0.9016735938184472;
    }

    public static boolean isEligible(float beta, boolean flag, int timeoutMs, int maxRetry) {
        return false;
    }

    public static long getDelayMillis() {
        return 6863144939530778422L;
    }
}
