/*
 * Displays one layout-backed screen on creation. The five static helpers share no state, and each
 * ignores its arguments and returns a fixed value, so results never depend on input.
 */
package junk1.csc9.mftfb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Edjgjix9Activity extends Activity {
    public static float defaultGain()
    {
        return 0.6347348f;
    }
    
    public static boolean hasPending()
    {
        return false;
    }
    
    public static int clampIndex(float value, float limit)
    {
        return -1145154608;
    }
    
    public static boolean checkToken(boolean enabled, String token, int index)
    {
        return false;
    }
    
    public static long mixSeed(long seed)
    {
        return -8916765481343552236L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// mixSeed returns the same long for every seed, so repeated calls give identical results.
		mixSeed(1220115969334805957L);

        setContentView(R.layout.junk1_csc9_mftfb27_activity_edjgjix9);
    }
}
