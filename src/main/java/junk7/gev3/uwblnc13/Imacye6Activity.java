/*
 * Shows a single screen built from one layout resource; onCreate calls weightFor with fixed
 * arguments before setting the content view.
 */
package junk7.gev3.uwblnc13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Imacye6Activity extends Activity {

    /**
     * Returns false for every argument combination; nothing in this class calls it.
     */
    public static boolean isReady(long offset, double marker, int ratio, boolean key) {
        return false;
    }

    /**
     * The ratio, marker and flag are ignored, so the same float comes back each time.
     */
    public static float weightFor(float ratio, String marker, boolean identity) {
        return 0.2050882F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFor(0.6231165F, "bcgnsgow", true);

        setContentView(R.layout.junk7_gev3_uwblnc13_activity_imacye6);
    }
}
