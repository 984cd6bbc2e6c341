/*
 * Displays one layout-backed screen on creation. Its three static helpers share no state:
 * countSteps and scoreChoice return fixed values whatever their inputs, and flushQueue does
 * nothing.
 */
package junk1.csc9.mftfb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nsidprrq23Activity extends Activity {
    /**
     * countSteps does no division, so a stepSize of zero raises no error.
     */
    public static long countSteps(float distance, int stepSize)
    {
        return 2099669612908890947L;
    }
    
    public static double scoreChoice(boolean enabled, String choice)
    {
        return 0.8064319238778923;
    }
    
    public static void flushQueue()
    {
        return;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		scoreChoice(false, "fwwwtesyp");

        setContentView(R.layout.junk1_csc9_mftfb27_activity_nsidprrq23);
    }
}
