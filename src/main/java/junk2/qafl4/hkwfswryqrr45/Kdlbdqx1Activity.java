/*
 * Reads a default alpha in onCreate before setting the layout, without applying the value; the
 * other static helpers return constants and are not called here.
 */
package junk2.qafl4.hkwfswryqrr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kdlbdqx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultAlpha();
        setContentView(R.layout.junk2_qafl4_hkwfswryqrr45_activity_kdlbdqx1);
    }

    /**
     * Fixed negative code; none of the three arguments affect it.
     */
    public static int sumCode(long positionIndex, int shadowRadius, boolean effectPresets) {
        return -207844371;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int hashBucket(double thresholdValue) {
        return -397976847;
    }

    public static float defaultAlpha() {
        return 0.83909464F;
    }
}
