/*
 * Inflates a fixed layout and then calls blendTone, whose constant float result is discarded.
 * lookupId, countTracks and isActive each return a fixed value, and none shares state.
 */
package junk9.usa8.amwvwb32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hiqaw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_usa8_amwvwb32_activity_hiqaw1);
        blendTone(0.8811142297346067, "mstosn", 0.44994843f, 0.93276286f);
    }

    public static float blendTone(final double n, final String text, final float a, final float b) {
        return 0.3724953f;
    }

    /**
     * Returns the same id for every key and seed, so distinct keys never map to distinct ids.
     */
    public static long lookupId(final String k, final long seed) {
        return 8266802808737978231L;
    }

    public static int countTracks() {
        return 439345713;
    }

    public static boolean isActive(final double weight, final long tag) {
        return false;
    }

}
