/*
 * Calls one of three static numeric helpers during onCreate, then inflates a fixed layout; each
 * helper returns its own constant and reads none of its arguments.
 */
package junk8.cpftl2.nhphb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * Junk activity template for eqyejjq22.
 */
public class Eqyejjq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScore(0.6877931f, "fupcx", 0.8816654703934709);
        setContentView(R.layout.junk8_cpftl2_nhphb64_activity_eqyejjq22);
    }

    /**
     * No arithmetic is done on the longs or the int, so overflow cannot occur.
     */
    public static float mixLevels(long index, long score, int total) {
        // Junk helper only
        return 0.47094524f;
    }

    public static double scaleValue(int total, double label) {
        // Junk helper only
        return 0.17126644106851063;
    }

    public static float blendScore(float label, String score, double total) {
        // Junk helper only
        return 0.27038413f;
    }
}
