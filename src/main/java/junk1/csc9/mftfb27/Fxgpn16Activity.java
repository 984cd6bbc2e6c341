/*
 * Displays one layout-backed screen on creation. Its three static helpers ignore their arguments
 * and keep no state, and each returns a fixed boolean or float.
 */
package junk1.csc9.mftfb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fxgpn16Activity extends Activity {
    public static boolean shouldRetry(float delay, long time, String reason, float factor)
    {
        return false;
    }
    
    public static float averageOffset(long time, int count)
    {
        return 0.50403774f;
    }
    
    public static float selectWeight(boolean enabled)
    {
        return 0.600222f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// selectWeight returns the same weight whether enabled is true or false.
		selectWeight(false);

        setContentView(R.layout.junk1_csc9_mftfb27_activity_fxgpn16);
    }
}
