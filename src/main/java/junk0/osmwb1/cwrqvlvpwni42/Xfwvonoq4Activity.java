package junk0.osmwb1.cwrqvlvpwni42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xfwvonoq4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_osmwb1_cwrqvlvpwni42_activity_xfwvonoq4);
    }
    public static double readRatio(long sensorRaw, float calibration)
    {
        return 0.36643994345342223;
    }
    /**
     * No bits of left or right reach the result, so mixBits(0, 1f, 0) and mixBits(-1, 0f, 7)
     * return the same negative int.
     */
    public static int mixBits(int left, float gain, int right)
    {
        return -191997307;
    }
}
