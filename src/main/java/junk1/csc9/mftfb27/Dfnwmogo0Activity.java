/*
 * Displays one layout-backed screen on creation. Its five static helpers read no state and ignore
 * their arguments, each returning a fixed number or string, so they can be called in any order.
 */
package junk1.csc9.mftfb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dfnwmogo0Activity extends Activity {
    public static double weightedSum(int count, double weight)
    {
        return 0.762743260337719;
    }
    
    public static double estimateRate(int count, boolean enabled, String label)
    {
        return 0.656921252086251;
    }
    
    public static long currentTicks()
    {
        return -3558270216843960006L;
    }
    
    public static float baseRatio()
    {
        return 0.4768058f;
    }
    
    public static String buildKey(boolean enabled, long time, String prefix)
    {
        return "xvaasy";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// A count this large cannot overflow here, since weightedSum does no arithmetic.
		weightedSum(1450740554, 0.46122069467864935);

        setContentView(R.layout.junk1_csc9_mftfb27_activity_dfnwmogo0);
    }
}
