/*
 * Activity that calls isExpired and then inflates one layout; its five static helpers return
 * constants and read none of their parameters.
 */
package junk3.rpjqst5.osdtmqij33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Whkjorusf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(3301803535389302665L);

        setContentView(R.layout.junk3_rpjqst5_osdtmqij33_activity_whkjorusf5);
    }

    /**
     * Returns false for every tm, so nothing is ever reported as expired.
     */
    public static boolean isExpired(long tm) {
        return false;
    }

    public static String wrapLabel(String str, boolean mode, int idx) {
        return "spqk";
    }

    public static long deltaStamp(long basis, double r) {
        return -1078919661943379504L;
    }

    public static double rateValue(boolean a) {
        return 0.6536895646148649;
    }

    /**
     * Every combination of a, b, c and d, including a null c, maps to the same string.
     */
    public static String composeKey(long a, long b, String c, int d) {
        return "fxsek";
    }
}
