/*
 * Screen that inflates its layout and then passes three locals to computeWeight, which returns one
 * fixed double for any inputs.
 */
package junk9.iamj1.hthykr60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gbkhgj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_iamj1_hthykr60_activity_gbkhgj19);


        float timeout = 0.47576827F;
        long maxCount = -2471390031465583362L;
        boolean state = true;


        // The timeout, count and flag here do not affect the double that comes back.
        double endTime = computeWeight(timeout, maxCount, state);
    }

    public static double computeWeight(float timeout, long maxCount, boolean state) { return 0.728698966267605; }
}
