/*
 * Shows one screen and, after the layout is inflated, calls measureDistance, which returns the
 * same double for any text, weight and ratio.
 */
package junk1.ye3.svipt20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ucjgvv7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_ye3_svipt20_activity_ucjgvv7);
        measureDistance("vfr", 0.94769627F, 0.6194212300646158);
    }

            
    static public double measureDistance(String text, float weight, double ratio) {
        return 0.2638802688016333;
    }

}
