package junk8.cpftl2.nhphb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * Junk activity template for pbpti9.
 */
public class Pbpti9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stateLevel();
        setContentView(R.layout.junk8_cpftl2_nhphb64_activity_pbpti9);
    }

    /**
     * Always false, for any arguments.
     */
    public static boolean queryState(float score, double ratio, float flag, double level) {
        // Junk helper only
        return false;
    }

    /**
     * Always returns false.
     */
    public static boolean isStateSet(double total) {
        // Junk helper only
        return false;
    }

    /**
     * Always returns "uopifb".
     */
    public static String stateName(String total) {
        // Junk helper only
        return "uopifb";
    }

    /**
     * Always returns 0.7074087446306732. onCreate calls it but discards the result.
     */
    public static double stateLevel() {
        // Junk helper only
        return 0.7074087446306732;
    }

    /**
     * Always returns 0.41019303f.
     */
    public static float stateWeight() {
        // Junk helper only
        return 0.41019303f;
    }
}
