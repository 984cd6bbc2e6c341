/*
 * Creates a screen that runs checkLimit and then inflates one fixed layout; both static helpers
 * return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class LimitActivity extends Activity {

    /**
     * Returns a fixed double regardless of the seed.
     */
    public static double computeAmount(long seed) { return 0.48604833350619103; }

    /**
     * Always returns false, so no limit and seed combination makes the check pass.
     */
    public static boolean checkLimit(int limit, long seed) { return false; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-1138836032, -2706253564061631794L);
        setContentView(R.layout.junk7_aboe6_uprrofyqiqwu15_activity_qjubjk4);
    }
}
