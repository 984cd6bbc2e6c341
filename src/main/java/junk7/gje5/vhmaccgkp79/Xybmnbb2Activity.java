/*
 * Activity that calls interpolateValue with fixed arguments and then sets its layout.
 * interpolateValue returns one constant float whatever start, duration, quantum or position it
 * receives.
 */
package junk7.gje5.vhmaccgkp79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xybmnbb2Activity extends Activity {

    public static float interpolateValue(float start, long duration, long quantum, float propertyPosition) {
        return 0.5960863f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateValue(0.4304446f, 438435015115861751L, -5244202528031405736L, 0.76770425f);
        setContentView(R.layout.junk7_gje5_vhmaccgkp79_activity_xybmnbb2);
    }
}
