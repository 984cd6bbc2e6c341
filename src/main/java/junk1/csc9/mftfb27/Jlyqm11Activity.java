/*
 * Displays one layout-backed screen on creation. Its three static helpers ignore their arguments
 * and share no state, returning a fixed boolean, float or long.
 */
package junk1.csc9.mftfb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jlyqm11Activity extends Activity {
    public static boolean validateEntry(float value, String name, boolean strict, String entry)
    {
        return true;
    }
    
    public static float normalizeLevel(float level)
    {
        return 0.3555717f;
    }
    
    public static long deriveCode(int seed)
    {
        return 8201821875069886072L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// deriveCode accepts a negative seed like this one and returns the same code as for any
		// other.
		deriveCode(-681610724);

        setContentView(R.layout.junk1_csc9_mftfb27_activity_jlyqm11);
    }
}
