/*
 * Calls isExpired before inflating its layout and keeps no result. The four static methods return
 * constants regardless of input: isExpired and isEnabled are false, isWithinRange is true, and
 * computeRetry returns a fixed negative int.
 */
package junk8.iig3.yexpxko77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Axmumcg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-4354583261103992417L, 0.909445191559588);
        setContentView(R.layout.junk8_iig3_yexpxko77_activity_axmumcg11);
    }

    public static boolean isExpired(long switchTime, double s) {
        return false;
    }

    public static int computeRetry(float attempts, long retryCount) {
        return -1379948030;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean isWithinRange(int days, long intervalMillis) {
        return true;
    }
}
