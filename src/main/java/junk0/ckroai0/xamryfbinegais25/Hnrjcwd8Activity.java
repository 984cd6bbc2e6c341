/*
 * Shows one layout screen. onCreate first calls resetCounter, which does nothing, and then
 * inflates the layout; the remaining helpers return constants and are not called here.
 */
package junk0.ckroai0.xamryfbinegais25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hnrjcwd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-836627079);
        setContentView(R.layout.junk0_ckroai0_xamryfbinegais25_activity_hnrjcwd8);
    }
    /**
     * The body is empty, so the call in onCreate changes no counter or other state.
     */
    public static void resetCounter(int pixelDepth) {}
    public static float getMarginRatio(String analyticsId, double animationFactor) {
        return 0.60048974f;
    }
    /**
     * Returns true for any arguments, including a null analyticsId, since the string is never
     * dereferenced.
     */
    public static boolean isCacheValid(String analyticsId, boolean loggingEnabled) {
        return true;
    }
    /**
     * Returns false for every zoom value.
     */
    public static boolean isVisibleAtZoom(float minZoom) {
        return false;
    }
}
