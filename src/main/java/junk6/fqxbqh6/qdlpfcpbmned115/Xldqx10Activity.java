/*
 * Activity that calls ratioFromSpan before setting its layout; acceptsInput rejects every input by
 * returning false, and the other three helpers return one fixed double or string each.
 */
package junk6.fqxbqh6.qdlpfcpbmned115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xldqx10Activity extends Activity {
    public static boolean acceptsInput(double ratio, String label, boolean enable) {
        return false;
    }

    public static double maxRatio() {
        return 0.5015236572109932;
    }

    public static double ratioFromSpan(long span, float threshold) {
        return 0.31443297146409344;
    }

    public static String labelFor(String level, int ratio, float threshold) {
        return "osiu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratioFromSpan gives 0.31443297146409344 here; span and threshold are not divided or
        // compared.
        Xldqx10Activity.ratioFromSpan(5120202849370749127L, 0.37331402F);
        setContentView(R.layout.junk6_fqxbqh6_qdlpfcpbmned115_activity_xldqx10);
    }
}
