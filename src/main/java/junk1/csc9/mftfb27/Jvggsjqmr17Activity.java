/*
 * Displays one layout-backed screen on creation. updateBounds stores nothing, and combineSpan
 * returns a fixed long whatever its start, factor and end.
 */
package junk1.csc9.mftfb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jvggsjqmr17Activity extends Activity {
    public static void updateBounds(double min, double max, long time)
    {
        return;
    }
    
    public static long combineSpan(long start, float factor, long end)
    {
        return 4720838295232761795L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// A min above max is not rejected, since updateBounds performs no checks.
		updateBounds(0.3063498836268925, 0.219326344395946, -5206932666924487898L);

        setContentView(R.layout.junk1_csc9_mftfb27_activity_jvggsjqmr17);
    }
}
