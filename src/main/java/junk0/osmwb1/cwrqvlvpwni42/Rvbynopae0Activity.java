package junk0.osmwb1.cwrqvlvpwni42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rvbynopae0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_osmwb1_cwrqvlvpwni42_activity_rvbynopae0);
    }
    public static double computeTilt(double angle, float weight, boolean flag1, boolean flag2)
    {
        return 0.5724476680505401;
    }
    public static long makeSeed(long size, boolean flag1, boolean flag2, boolean flag3)
    {
        return 8070348221525464917L;
    }
    /**
     * Gives the same small double for any angle, so normalizeAngle(720.0, true) equals
     * normalizeAngle(-90.0, false).
     */
    public static double normalizeAngle(double angle, boolean invert)
    {
        return 0.005773076194162896;
    }
}
