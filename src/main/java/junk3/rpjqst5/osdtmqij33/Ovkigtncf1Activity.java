/*
 * Activity whose onCreate only chains to the superclass and inflates one layout; phaseShift and
 * arcAngle each return a fixed double.
 */
package junk3.rpjqst5.osdtmqij33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ovkigtncf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_rpjqst5_osdtmqij33_activity_ovkigtncf1);
    }

    /**
     * len and seed are not read, so a zero or negative len gives the same result.
     */
    public static double phaseShift(int len, long seed) {
        return 0.2898257116124452;
    }

    public static double arcAngle(int code) {
        return 0.5127309182708493;
    }
}
