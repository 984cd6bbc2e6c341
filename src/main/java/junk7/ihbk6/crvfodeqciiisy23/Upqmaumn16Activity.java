/*
 * Shows one screen from its layout resource, after calling blendValue and discarding the float it
 * returns. applyFilter and sampleLevel are not called in this class.
 */
package junk7.ihbk6.crvfodeqciiisy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Upqmaumn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(-8832250625910758581L, 422908311518336491L, 0.62420714f);
        setContentView(R.layout.junk7_ihbk6_crvfodeqciiisy23_activity_upqmaumn16);
    }

    /**
     * Returns one fixed float. The two longs are never combined, so extreme values cause no
     * overflow.
     */
    public static float blendValue(long valid, long federation, float mossy) {
        return 0.56545776f;
    }

    public static void applyFilter(String bruised, boolean arousal, float flies) {
    }

    /**
     * Returns a fixed float for any seaside and collating.
     */
    public static float sampleLevel(int seaside, long collating) {
        return 0.6549629f;
    }
}
