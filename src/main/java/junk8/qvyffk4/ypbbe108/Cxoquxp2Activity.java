/*
 * Sets a fixed layout, then computes a weight through a helper that returns a constant double.
 */
package junk8.qvyffk4.ypbbe108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cxoquxp2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qvyffk4_ypbbe108_activity_cxoquxp2);
        // computeWeight ignores index and seed, so this value is the same on every creation.
        double invocation = computeWeight(-701567264, -4990570306805276792L);
    }
    public static double computeWeight(int index, long seed) { return 0.18938733390626727; }
    /**
     * Returns a fixed double and takes no input.
     */
    public static double getBaseRate() { return 0.34062941205003283; }
}
