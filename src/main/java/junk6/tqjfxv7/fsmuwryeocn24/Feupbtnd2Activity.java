/*
 * Activity that sets its layout and then calls offsetFor. offsetFor and rateFor return fixed
 * numbers whatever flag, long or float is passed.
 */
package junk6.tqjfxv7.fsmuwryeocn24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Feupbtnd2Activity extends Activity {
    public static long offsetFor(boolean priority, long grade) {
        return 1113455562349543443L;
    }
    public static double rateFor(float value) {
        return 0.3802611332037794D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tqjfxv7_fsmuwryeocn24_activity_feupbtnd2);

        // The negative grade is neither checked nor used, so no range applies to it.
        offsetFor(true, -301685512662859002L);
    }
}
