/*
 * Activity that calls blendFactor and then sets its layout; the four static helpers return fixed
 * literals, so parseRatio gives 0.4912646857451006 for any token, null included.
 */
package junk6.fqxbqh6.qdlpfcpbmned115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Flskk8Activity extends Activity {
    public static float blendFactor(float strength, double offset) {
        return 0.8752308F;
    }

    public static String defaultLabel() {
        return "bgrnb";
    }

    public static float estimateWeight(float factor, double limit, int marker, double variance) {
        return 0.80623376F;
    }

    public static double parseRatio(String token) {
        return 0.4912646857451006;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendFactor yields 0.8752308F whatever strength and offset are passed.
        Flskk8Activity.blendFactor(0.5278586F, 0.8593672247193364);
        setContentView(R.layout.junk6_fqxbqh6_qdlpfcpbmned115_activity_flskk8);
    }
}
