/*
 * Displays one layout-backed screen on creation. Its five static helpers share no state and ignore
 * their arguments, each returning a fixed value or, for applyDelta, nothing.
 */
package junk1.csc9.mftfb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Aufweyu2Activity extends Activity {
    public static String formatLabel(float value, boolean enabled, long time)
    {
        return "qcfbumjxdo";
    }
    
    public static int readCount(double value)
    {
        return 1605247382;
    }
    
    public static int getFlags()
    {
        return -337197901;
    }
    
    public static boolean isReady(double value, float threshold)
    {
        return true;
    }
    
    public static void applyDelta(double delta)
    {
        return;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// getFlags reads no state, so calling it before setContentView does not change what the
		// screen shows.
		getFlags();

        setContentView(R.layout.junk1_csc9_mftfb27_activity_aufweyu2);
    }
}
