/*
 * Shows one layout screen and holds static helpers that return fixed values. onCreate calls
 * getAlphaLevel with literal arguments and drops the result before inflating the layout, so the
 * helpers have no effect on what appears.
 */
package junk0.ckroai0.xamryfbinegais25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bpjrx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlphaLevel(1161108536, false, 5463357657478376709L, 0.8280222503044039);
        setContentView(R.layout.junk0_ckroai0_xamryfbinegais25_activity_bpjrx0);
    }
    /**
     * Returns the same float whatever the arguments, so no value is derived from retries,
     * visibility, duration or pitch.
     */
    public static float getAlphaLevel(int maxRetries, boolean visible, long animationDuration, double pitch) {
        return 0.35644805f;
    }
    public static long getDelayMillis(long animationDuration, long retryDelay, double volume) {
        return -4873124212671795473L;
    }
    /**
     * The body is empty, so calling it changes no padding or other state.
     */
    public static void applyLayoutPadding(int paddingHorizontal, double volume, int paddingVertical, double paddingScale) {}
    public static float getScaleFactor(boolean dndEnabled, double paddingScale, boolean analyticsOptIn) {
        return 0.86133903f;
    }
}
