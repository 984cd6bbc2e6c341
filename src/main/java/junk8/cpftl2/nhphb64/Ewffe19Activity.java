/*
 * Runs a static threshold check whose result is discarded, then sets a fixed layout.
 */
package junk8.cpftl2.nhphb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * Junk activity template for ewffe19.
 */
public class Ewffe19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveThreshold(0.36795765f);
        setContentView(R.layout.junk8_cpftl2_nhphb64_activity_ewffe19);
    }

    /**
     * Returns true for any float, including NaN, because the argument is never compared.
     */
    public static boolean isAboveThreshold(float label) {
        // Junk helper only
        return true;
    }
}
