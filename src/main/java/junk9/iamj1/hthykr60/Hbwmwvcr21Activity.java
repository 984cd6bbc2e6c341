/*
 * Screen that builds a key string through buildKey before inflating its layout. buildKey and
 * computeProduct return fixed literals and dispatchEvent returns at once, whatever arguments they
 * receive.
 */
package junk9.iamj1.hthykr60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hbwmwvcr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        float ngram = 0.18622458F;
        float card = 0.8890458F;
        boolean messageId = false;
        // buildKey returns the same string for any pair of floats and for either flag value.
        String signupMethods = buildKey(ngram, card, messageId);


        setContentView(R.layout.junk9_iamj1_hthykr60_activity_hbwmwvcr21);
    }

    public static void dispatchEvent(double signupMethods, double _storeAction, boolean video, double min) { return; }

    public static String buildKey(float ngram, float card, boolean messageId) { return "mkince"; }

    public static double computeProduct(double min, double v3) { return 0.1844689821586617; }
}
