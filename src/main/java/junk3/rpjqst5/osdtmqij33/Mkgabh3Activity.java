/*
 * Activity that calls progressRatio and then inflates one layout; its five static helpers each
 * return a fixed number and read none of their parameters.
 */
package junk3.rpjqst5.osdtmqij33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mkgabh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressRatio("luvss", true);

        setContentView(R.layout.junk3_rpjqst5_osdtmqij33_activity_mkgabh3);
    }

    public static double progressRatio(String tag, boolean rev) {
        return 0.9847916188782652;
    }

    /**
     * tag, seed, angle and tic have no effect on the result, so a null tag is accepted.
     */
    public static float edgeWeight(String tag, int seed, int angle, long tic) {
        return 0.7963834F;
    }

    public static float offsetRatio(int l, double r, double rr) {
        return 0.23052311F;
    }

    public static float tierScale(int t) {
        return 0.4763446F;
    }

    /**
     * The same long is returned for any n, st and j, including zero.
     */
    public static long spanTicks(int n, int st, int j) {
        return 5813886710055579893L;
    }
}
