/*
 * Shows one screen; onCreate calls buildName with a literal prefix and ratio, discarding its
 * result before setting the layout. The token and seed helpers return constants and do not call
 * each other.
 */
package junk6.owp4.qywhbgabqblwn54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tvanw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName("woha", 0.9770298F);
        setContentView(R.layout.junk6_owp4_qywhbgabqblwn54_activity_tvanw3);
    }

    public static long computeToken(String key, long offset, String prefix, long seed) {
        return -2251323341070754876L;
    }

    /**
     * Returns the same long for all sixteen combinations of the four flags.
     */
    public static long computeSeed(boolean x, boolean y, boolean z, boolean masked) {
        return -8330455084253212045L;
    }

    public static String buildName(String prefix, float ratio) {
        return "qkgdrreddj";
    }

    /**
     * Returns true even when flag is false.
     */
    public static boolean isVisible(boolean flag) {
        return true;
    }
}
