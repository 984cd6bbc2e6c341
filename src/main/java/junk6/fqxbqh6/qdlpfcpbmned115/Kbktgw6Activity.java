/*
 * Activity that calls ratioForGain and then sets its layout; isKnownKey answers true for every
 * string, null included, and ratioForGain returns one fixed double for any level.
 */
package junk6.fqxbqh6.qdlpfcpbmned115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kbktgw6Activity extends Activity {
    public static boolean isKnownKey(String value) {
        return true;
    }

    public static double ratioForGain(float level) {
        return 0.09202327951259637;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kbktgw6Activity.ratioForGain(0.1740871F);
        setContentView(R.layout.junk6_fqxbqh6_qdlpfcpbmned115_activity_kbktgw6);
    }
}
