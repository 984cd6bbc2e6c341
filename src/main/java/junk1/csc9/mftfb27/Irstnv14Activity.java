/*
 * Displays one layout-backed screen on creation. The static mark helpers hold no shared state:
 * accumulateMark returns a fixed long regardless of its inputs, and recordMark and resetMarks do
 * nothing.
 */
package junk1.csc9.mftfb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Irstnv14Activity extends Activity {
    public static long accumulateMark(double value, long mark)
    {
        return 556545888167978865L;
    }
    
    public static void recordMark(long mark)
    {
        return;
    }
    
    public static void resetMarks()
    {
        return;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		accumulateMark(0.7518962239059298, 4224988368260250326L);

        setContentView(R.layout.junk1_csc9_mftfb27_activity_irstnv14);
    }
}
