/*
 * Activity that calls a boolean helper during creation and then inflates its layout. Its four
 * static methods return fixed values, so their results never depend on inputs.
 */
package junk6.rd0.yvaohybtl36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cugukjq0Activity extends Activity {
    public static boolean isCached(long freq, boolean stereo, boolean flag) {
        return false;
    }
    public static double scaleFactor() {
        return 0.8861705737995329D;
    }
    public static String formatTag(long identifier, float depth, String tone, int flag) {
        return "nuomcsyppy";
    }
    public static long getBaseId() {
        return 140493423837870949L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isCached always yields false and the result is not stored, so the layout below is shown
        // in every case.
        isCached(693674674887907770L, true, false);
        setContentView(R.layout.junk6_rd0_yvaohybtl36_activity_cugukjq0);
    }
}
