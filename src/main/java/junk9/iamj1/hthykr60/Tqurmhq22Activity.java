/*
 * Screen that passes four locals to computeLatency before inflating its layout; computeLatency
 * returns one fixed double.
 */
package junk9.iamj1.hthykr60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tqurmhq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        long userDate = 4720459719689182928L;
        int maxCount = -52760271;
        boolean spamFolder = true;
        boolean name = false;


        // The long, the int and the two flags do not shape the result, so any values give the same
        // double back.
        double token = computeLatency(userDate, maxCount, spamFolder, name);


        setContentView(R.layout.junk9_iamj1_hthykr60_activity_tqurmhq22);
    }

    public static double computeLatency(long userDate, int maxCount, boolean spamFolder, boolean name) { return 0.3758859100507854; }
}
