/*
 * Calls a static pairing helper with constants before setting a fixed layout; both helpers return
 * constants and never read their inputs.
 */
package junk8.cpftl2.nhphb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * Junk activity template for vxabyf12.
 */
public class Vxabyf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairIndex(0.5487481525986468, "imwncfpdd", "iuo", 0.5632615685636495);
        setContentView(R.layout.junk8_cpftl2_nhphb64_activity_vxabyf12);
    }

    /**
     * Null strings are accepted because neither string is dereferenced, and the returned int is
     * fixed.
     */
    public static int pairIndex(double label, String level, String count, double score) {
        // Junk helper only
        return -1497079765;
    }

    public static float pairRatio(float index) {
        // Junk helper only
        return 0.305938f;
    }
}
