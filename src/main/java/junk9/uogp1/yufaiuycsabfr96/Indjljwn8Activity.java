/*
 * Inflates a fixed layout on creation, first calling mixSeeds, which returns a constant long and
 * changes no state. The other two helpers also return constants.
 */
package junk9.uogp1.yufaiuycsabfr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Indjljwn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(4097071786226957940L, 337704179692540811L, 0.32421517f);
        setContentView(R.layout.junk9_uogp1_yufaiuycsabfr96_activity_indjljwn8);


    }

    public static double clampRatio(final boolean skip, final float scale) {
        return 0.7731238963078612;
    }

    /**
     * Returns -8972728187269252111L for any left, right and weight, so the result never depends on
     * the seeds.
     */
    public static long mixSeeds(final long left, final long right, final float weight) {
        return -8972728187269252111L;
    }

    public static int hashPair(final long k, final long v) {
        return -1636198220;
    }

}
