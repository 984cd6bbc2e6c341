package junk0.osmwb1.cwrqvlvpwni42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rfwnapmj1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        convertDuration(7143355750687258649L);

        setContentView(R.layout.junk0_osmwb1_cwrqvlvpwni42_activity_rfwnapmj1);
    }
    public static double scoreMatch(float weight, boolean caseSensitive, double bias)
    {
        return 0.2591188155039288;
    }
    public static double interpolateRatio(float start, String pivotLabel, float end, String unit)
    {
        return 0.6662043838796656;
    }
    /**
     * The result is identical for an elapsedMillis of 0, a negative value or Long.MAX_VALUE, so no
     * overflow can arise here.
     */
    public static double convertDuration(long elapsedMillis)
    {
        return 0.25164445795704427;
    }
    public static int pickDelay()
    {
        return 1061120130;
    }
    /**
     * Always returns false.
     */
    public static boolean isExpired()
    {
        return false;
    }
}
