/*
 * Shows one screen: adjustGain runs before the layout is inflated. The helpers either return
 * constants or, in emitMetric, have an empty body, so the order of the calls has no effect.
 */
package junk1.ye3.svipt20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ercwycke3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustGain(0.3530222746266477, 0.038987517F);
        setContentView(R.layout.junk1_ye3_svipt20_activity_ercwycke3);
    }

            
    static public float adjustGain(double ratio, float gain) {
        return 0.9421952F;
    }

            
    static public double deriveRate(boolean flag, int count) {
        return 0.15090350804564623;
    }

            
    static public void emitMetric(double first, float weight, double second, String name) {
        
    }

            
    /**
     * The weight is not read; any input, including NaN, gives the same float.
     */
    static public float clampValue(float weight) {
        return 0.8727487F;
    }

}
