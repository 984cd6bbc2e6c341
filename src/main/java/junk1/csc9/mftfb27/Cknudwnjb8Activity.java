/*
 * Displays one layout-backed screen on creation. The four static helpers ignore their inputs and
 * share no state: storeTimestamp records nothing, and the others return fixed values.
 */
package junk1.csc9.mftfb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cknudwnjb8Activity extends Activity {
    public static boolean isEnabled(long time)
    {
        return true;
    }
    
    public static void storeTimestamp(String key, long time)
    {
        return;
    }
    
    public static long scaleDuration(int count)
    {
        return -4987116619145192694L;
    }
    
    public static boolean matchesPattern(float value, String pattern, boolean strict)
    {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// isEnabled returns true for any time value, including this negative one.
		isEnabled(-7239513914116808592L);

        setContentView(R.layout.junk1_csc9_mftfb27_activity_cknudwnjb8);
    }
}
