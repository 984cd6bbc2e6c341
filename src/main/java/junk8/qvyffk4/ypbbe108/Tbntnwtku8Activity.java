/*
 * Computes a weight factor through a helper that returns a constant double, then sets a fixed
 * layout. The remaining helpers return constants or have empty bodies.
 */
package junk8.qvyffk4.ypbbe108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tbntnwtku8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getWeightFactor ignores both flags and maxIter, so the local holds the same double on
        // every creation.
        double val = getWeightFactor(false, false, -2018957007);
        setContentView(R.layout.junk8_qvyffk4_ypbbe108_activity_tbntnwtku8);
    }

    /**
     * Takes no input and has an empty body.
     */
    public static void refresh() {}

    /**
     * Returns a fixed double; maxIter is not read, so no loop runs.
     */
    public static double getWeightFactor(boolean enabled, boolean applyGain, int maxIter) {
        return 0.6092254791591138;
    }
    /**
     * Takes no input and returns a fixed string literal.
     */
    public static String getHint() {
        return "jxlegdx";
    }
    /**
     * Returns the same double for any sequenceId.
     */
    public static double getYield(long sequenceId) {
        return 0.5069163894805981;
    }
}
