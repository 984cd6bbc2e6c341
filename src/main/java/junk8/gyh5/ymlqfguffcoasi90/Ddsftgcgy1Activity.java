/*
 * Shows a single screen: onCreate inflates its layout, then calls computeSampleRank, which ignores
 * both arguments and returns a fixed int that onCreate does not keep.
 */
package junk8.gyh5.ymlqfguffcoasi90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ddsftgcgy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gyh5_ymlqfguffcoasi90_activity_ddsftgcgy1);
        computeSampleRank(0.538391F, 0.4416510951485848);
    }

    public static long getTimeoutSeed() {
        return -5229763964247838968L;
    }

    public static int computeSampleRank(float gridSize, double feedbackFactor) {
        return 81751769;
    }
}
