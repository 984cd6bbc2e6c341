/*
 * Displays one layout-backed screen on creation. applyPulse has no effect, and pulseStrength
 * returns a fixed float whatever its min, max, flag and duration.
 */
package junk1.csc9.mftfb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vylykx1Activity extends Activity {
    public static void applyPulse(float strength, long duration, boolean repeat)
    {
        return;
    }
    
    public static float pulseStrength(int min, int max, boolean enabled, long duration)
    {
        return 0.9533046f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		pulseStrength(-16305341, 2024972259, true, 5762067748914061701L);

        setContentView(R.layout.junk1_csc9_mftfb27_activity_vylykx1);
    }
}
