/*
 * Displays one layout-backed screen on creation. pushSample keeps no samples, and sampleTicks
 * returns a fixed long regardless of value, flag or factor.
 */
package junk1.csc9.mftfb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qxxvdvj22Activity extends Activity {
    public static void pushSample(double sample)
    {
        return;
    }
    
    public static long sampleTicks(double value, boolean enabled, float factor)
    {
        return -2037222364852612026L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		pushSample(0.7090562231769557);

        setContentView(R.layout.junk1_csc9_mftfb27_activity_qxxvdvj22);
    }
}
