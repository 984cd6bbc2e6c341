/*
 * Shows one screen from its layout resource, after calling buildLabel and discarding the string it
 * returns.
 */
package junk7.ihbk6.crvfodeqciiisy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jvkhwkojq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk7_ihbk6_crvfodeqciiisy23_activity_jvkhwkojq2);
    }

    /**
     * Returns a fixed negative long for any truce value.
     */
    public static long fetchTimestamp(int truce) {
        return -2532494126017949234L;
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double estimateRate() {
        return 0.27270970898650315;
    }

    public static String buildLabel() {
        return "dygmrp";
    }
}
