/*
 * Shows one layout, then calls isExpired, which reports true for any level, negative or not.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class ExpiryActivity extends Activity {
    /**
     * True for every input, including zero, negative values and NaN.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    public static boolean isExpired(long level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tgc5_ahamkferwvlyg80_activity_tigfwcs8);
        isExpired(-3908731449423331450L);
    }
}
