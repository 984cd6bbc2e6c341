/*
 * Inflates a fixed layout on creation and then calls thresholdRatio; the five static helpers use
 * no fields and each return a single literal.
 */
package junk0.qfmrs7.vfpcexggr61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Oydlmlwnd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk0_qfmrs7_vfpcexggr61_activity_oydlmlwnd9);
        
        // The float result is not kept, so this call has no visible effect.
        thresholdRatio();
    }
    public static float thresholdRatio() {return 0.7143916F;}
    public static double baseWeight() {return 0.41135561143379606;}
    public static int initialCount() {return -815185387;}
    public static double rateFor(boolean coder, boolean isUpdateMode) {return 0.3846685765356255;}
    public static String headerText() {return "sonrptq";}
}
