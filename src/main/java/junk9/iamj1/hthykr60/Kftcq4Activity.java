/*
 * Screen that passes three locals to recordStep and then inflates its layout. recordStep returns
 * at once, while computeDrift and readSeed each return one fixed long.
 */
package junk9.iamj1.hthykr60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kftcq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        double timestamp = 0.10893336962574596;
        String workerType = "mdt";
        int threshold = -472829670;

        // recordStep reads none of these values, so this call has no effect.
        recordStep(timestamp, workerType, threshold);


        setContentView(R.layout.junk9_iamj1_hthykr60_activity_kftcq4);
    }


    public static long computeDrift(long deviceId, boolean account) { return -3582690020120000182L; }

    public static long readSeed() { return 8553194117966179564L; }

    public static void recordStep(double scale, String versionString, int user) { return; }
}
