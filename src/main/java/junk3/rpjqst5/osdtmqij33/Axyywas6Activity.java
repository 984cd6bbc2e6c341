/*
 * Activity that calls opacityLevel and then inflates one layout; both static helpers return fixed
 * values independent of input.
 */
package junk3.rpjqst5.osdtmqij33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Axyywas6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacityLevel();

        setContentView(R.layout.junk3_rpjqst5_osdtmqij33_activity_axyywas6);
    }

    public static float opacityLevel() {
        return 0.41046572F;
    }

    /**
     * p, q, r and n are not read, so any combination yields the same int.
     */
    public static int colorIndex(long p, long q, long r, int n) {
        return 1701195288;
    }
}
