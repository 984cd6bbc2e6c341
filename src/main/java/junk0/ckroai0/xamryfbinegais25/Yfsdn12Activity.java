/*
 * Shows one layout screen and holds static helpers that each return a constant. The layout is
 * inflated before getBounceFactor is called, and the value that call returns is dropped.
 */
package junk0.ckroai0.xamryfbinegais25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yfsdn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ckroai0_xamryfbinegais25_activity_yfsdn12);
        // Runs after setContentView, but because it reads and changes nothing, moving it before
        // the layout call would change nothing either.
        getBounceFactor(0.5178698359510878, -2880848069126946243L, "ckbvmqi");
    }
    /**
     * Returns true for any arguments, including a null gpuRenderer, since no parameter is read.
     */
    public static boolean isSwipeEnabled(String gpuRenderer, long timeoutMs, boolean darkMode, float buildId) {
        return true;
    }
    public static double getBounceFactor(double animationFactor, long draft, String gpuRenderer) {
        return 0.005498921506437271;
    }
    /**
     * Returns the same double for every version code and speed.
     */
    public static double getSlideOffset(int versionCode, double animationSpeed) {
        return 0.870208134827875;
    }
    /**
     * Returns a fixed negative long; none of the four arguments is read.
     */
    public static long getTransitionDelay(int maxRetries, float viewPortWidth, long requestId, double decayRate) {
        return -395910679431672659L;
    }
}
