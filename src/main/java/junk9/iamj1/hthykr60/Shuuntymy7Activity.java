/*
 * Screen that computes a double through computeAverage and then inflates its layout.
 * computeAverage returns one literal, and dispatchUpdate returns at once.
 */
package junk9.iamj1.hthykr60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Shuuntymy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The int, the double and the flag here have no bearing on the value returned.
        double latitude = computeAverage(961482202, 0.89165179968601, true);


        setContentView(R.layout.junk9_iamj1_hthykr60_activity_shuuntymy7);
    }

    public static double computeAverage(int city, double message, boolean platform) { return 0.20487953609699783; }

    public static void dispatchUpdate(float from, String president, long address) { return; }
}
