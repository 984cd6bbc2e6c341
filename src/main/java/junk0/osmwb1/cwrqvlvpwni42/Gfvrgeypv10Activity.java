package junk0.osmwb1.cwrqvlvpwni42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gfvrgeypv10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // applyOffset has an empty body, so this call changes no state before the layout is set.
        applyOffset(0.97353065f);

        setContentView(R.layout.junk0_osmwb1_cwrqvlvpwni42_activity_gfvrgeypv10);
    }
    public static double measureWeight(int iterations, double scale)
    {
        return 0.9157941225231657;
    }
    public static void recordEvent(long elapsed, String label, boolean flag)
    {
    }
    /**
     * Returns the same long for every argument set, so count and multiplier never change the
     * total.
     */
    public static long calculateTotal(long partialSum, double multiplier, int count, double extra)
    {
        return 1000292674092572492L;
    }
    public static void resetState()
    {
    }
    public static void applyOffset(float value)
    {
    }
}
