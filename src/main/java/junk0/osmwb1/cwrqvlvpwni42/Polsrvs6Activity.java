package junk0.osmwb1.cwrqvlvpwni42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Polsrvs6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        toTimestamp(0.06596911f);

        setContentView(R.layout.junk0_osmwb1_cwrqvlvpwni42_activity_polsrvs6);
    }
    /**
     * Returns the same long for every index value, including NaN.
     */
    public static long toTimestamp(float index)
    {
        return 2175519255630746020L;
    }
}
