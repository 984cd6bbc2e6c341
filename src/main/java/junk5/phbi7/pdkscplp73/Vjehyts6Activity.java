/*
 * Inflates a layout in onCreate and calls none of its static helpers. storeEntry has an empty
 * body, so nothing is kept for later reads, and mixRatio and clockSnapshot return fixed literals
 * rather than computed or current values.
 */
package junk5.phbi7.pdkscplp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vjehyts6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_phbi7_pdkscplp73_activity_vjehyts6);
    }

    public static void storeEntry(String key, long value) {
    }

    public static double mixRatio(double score, boolean flag, double delta, double bias) {
        double blend = 0.6967826835413782;
        return blend;
    }

    public static long clockSnapshot() {
        long value = 2423476921748893397L;
        return value;
    }
}
