package junk0.osmwb1.cwrqvlvpwni42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kdngbylma5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // generateToken(false) returns the same long as generateToken(true), and the value is
        // dropped here.
        generateToken(false);

        setContentView(R.layout.junk0_osmwb1_cwrqvlvpwni42_activity_kdngbylma5);
    }
    public static float estimateRate(double total, long duration, boolean flag, float offset)
    {
        return 0.76495934f;
    }
    /**
     * Returns a negative constant for any multiplier or keyword, and a negative value is not a
     * valid Java array index.
     */
    public static int lookupIndex(double multiplier, String keyword)
    {
        return -1981284072;
    }
    public static int countItems(double total, long sampleSize)
    {
        return -1867944908;
    }
    public static double blendValues(double alpha, double first, double second)
    {
        return 0.6374522529098962;
    }
    public static long generateToken(boolean flag)
    {
        return -2283587673665871896L;
    }
}
