/*
 * Sets its layout in onCreate and calls no helper; applyBoost does nothing, and the other three
 * static methods return fixed numbers for every input.
 */
package junk2.vq3.sawgpiehpuwl91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jrkwijf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_vq3_sawgpiehpuwl91_activity_jrkwijf4);
    }

    public static void applyBoost(float riseValue) {
    }

    /**
     * A null labelValue is never dereferenced, so it yields the same negative count.
     */
    public static int countItems(String labelValue) {
        return -90617069;
    }

    /**
     * Large ratio or item values cannot overflow here because nothing is computed.
     */
    public static long estimateCost(long ratioValue, long itemsValue, boolean enabledValue, double gainValue) {
        return -215660554363599532L;
    }

    public static int sampleRate(double itemsValue) {
        return 293121072;
    }
}
