package junk0.pyg9.fgbpwnbe100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kglbau17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        hashName("vwwcfv");

        setContentView(R.layout.junk0_pyg9_fgbpwnbe100_activity_kglbau17);
    }
    public static void applyShift(double baseline, float scale)
    {
    }
    public static int mapPriority(float level)
    {
        return 1677013724;
    }
    /**
     * No hashing takes place, so "vwwcfv" and any other key, null included, map to the same long.
     */
    public static long hashName(String key)
    {
        return -3455211986887959245L;
    }
}
