/*
 * Shows a single screen once onCreate has called formatValue with literal inputs and ignored its
 * string.
 */
package junk6.owp4.qywhbgabqblwn54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kpipmhr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.84260297F, 0.2611378785767916, -5883678778175326718L);
        setContentView(R.layout.junk6_owp4_qywhbgabqblwn54_activity_kpipmhr0);
    }

    /**
     * Output does not depend on input, factor or seed.
     */
    public static String formatValue(float input, double factor, long seed) {
        return "rnl";
    }
}
