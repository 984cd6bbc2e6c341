/*
 * Displays one layout-backed screen on creation. Its five static helpers share no state and ignore
 * their arguments: four return fixed values and pauseFor returns at once without waiting.
 */
package junk1.csc9.mftfb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ykcgnu10Activity extends Activity {
    public static double sumGain(boolean enabled, float gain, boolean clamp)
    {
        return 0.6498057660460704;
    }
    
    public static double mixFactor(int count, float factor)
    {
        return 0.13578971181461452;
    }
    
    public static double weighArea(String name, float width, long time, double height)
    {
        return 0.5359080140449364;
    }
    
    public static void pauseFor(long duration)
    {
        return;
    }
    
    public static boolean passesFilter(double value, long time, String filter)
    {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// sumGain returns the same double whether clamping is requested or not, so the flags here
		// change nothing.
		sumGain(true, 0.9635487f, false);

        setContentView(R.layout.junk1_csc9_mftfb27_activity_ykcgnu10);
    }
}
