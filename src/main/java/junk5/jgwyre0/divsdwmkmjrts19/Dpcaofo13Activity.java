/*
 * Displays one screen: onCreate inflates its layout and then calls computeBlend, which returns one
 * fixed float for any limit string and weight, including a null limit.
 */
package junk5.jgwyre0.divsdwmkmjrts19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dpcaofo13Activity extends Activity {

    public static float computeBlend(String limit, float weight) {
        float val = 0.79806715f;
        return val;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jgwyre0_divsdwmkmjrts19_activity_dpcaofo13);
        float blend = computeBlend("gtcoemr", 0.8208291f);
    }
}
