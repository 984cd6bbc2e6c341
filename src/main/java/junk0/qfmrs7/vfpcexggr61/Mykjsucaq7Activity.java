/*
 * Calls labelForValue, whose constant string result is discarded, then inflates a fixed layout.
 */
package junk0.qfmrs7.vfpcexggr61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mykjsucaq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelForValue(0.36330165441258333);
        
        setContentView(R.layout.junk0_qfmrs7_vfpcexggr61_activity_mykjsucaq7);
    }
    /**
     * It returns the same string for any double, including NaN or infinity.
     */
    public static String labelForValue(double value) {return "kpba";}
}
