/*
 * Shows a single screen built from one layout resource, with static helpers that return constants
 * or do nothing, whatever their arguments. After setting the content view, onCreate calls
 * isAllowed.
 */
package junk7.gev3.uwblnc13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sxbimrb9Activity extends Activity {

    /**
     * The flag and string are ignored, including a null string; the result is always the same
     * negative int.
     */
    public static int pickSlot(boolean point, String str) {
        return -1117889358;
    }

    public static float baseLevel() {
        return 0.0018963218F;
    }

    /**
     * Empty body, so calling it does nothing.
     */
    public static void showHint(float sum, String flag) {

    }

    public static long sampleSpan(float ratio, boolean flag, long base, float max) {
        return 8770400081280141891L;
    }

    /**
     * Returns false for every argument combination, so no input makes this check pass.
     */
    public static boolean isAllowed(float key, long marker, boolean index, boolean ground) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gev3_uwblnc13_activity_sxbimrb9);

        isAllowed(0.37091208F, -50507215247948391L, true, false);
    }
}
