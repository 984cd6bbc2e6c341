/*
 * Shows one screen: onCreate calls computeRatio, discards the fixed double it returns, and then
 * sets the layout.
 */
package junk2.ddgy8.apwiay67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mmnrmia18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk2_ddgy8_apwiay67_activity_mmnrmia18);
    }

    /**
     * It has no input and reads no state, so every call yields the same value.
     */
    public static double computeRatio() {
        double compute_ratio;
        compute_ratio = 0.15625038793510437;
        return compute_ratio;
    }
}
