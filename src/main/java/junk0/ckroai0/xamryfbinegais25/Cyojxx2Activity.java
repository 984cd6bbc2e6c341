/*
 * Shows one layout screen. Before inflating it, onCreate calls getHeaderTitle with literal values
 * and drops the string it returns; every helper here returns a constant no matter what it is
 * passed.
 */
package junk0.ckroai0.xamryfbinegais25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cyojxx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeaderTitle(0.49658677682522256, 0.61532086f, 2016008156, false);
        setContentView(R.layout.junk0_ckroai0_xamryfbinegais25_activity_cyojxx2);
    }
    /**
     * Returns the same string no matter what volume, rate, count or flag is given.
     */
    public static String getHeaderTitle(double volume, float decayRate, int itemCount, boolean animationEnabled) {
        return "uavakpo";
    }
    public static double getWeightFactor(float paddingScale, boolean hapticEnabled, long draft) {
        return 0.5990330543755676;
    }
    /**
     * Returns a fixed negative int; a null deviceModel is accepted because it is never read.
     */
    public static int getRetryLimit(String deviceModel) {
        return -101211290;
    }
    /**
     * Both arguments are ignored, and the result is the same float each time.
     */
    public static float getPaddingRatio(float animationSpeed, String gpuRenderer) {
        return 0.8893822f;
    }
}
