/*
 * Activity that calls levelFactor and then inflates one layout; both static helpers return fixed
 * values whatever their inputs.
 */
package junk3.rpjqst5.osdtmqij33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yeigi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFactor(1519806341, true, 0.018277747005473133);

        setContentView(R.layout.junk3_rpjqst5_osdtmqij33_activity_yeigi2);
    }

    public static float levelFactor(int amt, boolean raw, double prior) {
        return 0.80515933F;
    }

    /**
     * Returns false for every input, so nothing is ever reported as matched.
     */
    public static boolean isMatched(String key, boolean ord, int total, long basis) {
        return false;
    }
}
