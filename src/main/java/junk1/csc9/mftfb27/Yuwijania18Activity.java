/*
 * Displays one layout-backed screen on creation. The three static helpers keep no state:
 * midpointOf and slotIndex return fixed values, and logPair writes nothing.
 */
package junk1.csc9.mftfb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yuwijania18Activity extends Activity {
    public static double midpointOf(double start, double end)
    {
        return 0.21919654534852473;
    }
    
    public static int slotIndex(long time, double value)
    {
        return -2078038418;
    }
    
    public static void logPair(String first, String second, int count)
    {
        return;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// Passing a start greater than the end makes no difference, because midpointOf uses
		// neither value.
		midpointOf(0.7727962824998432, 0.4615731396343252);

        setContentView(R.layout.junk1_csc9_mftfb27_activity_yuwijania18);
    }
}
