package junk0.osmwb1.cwrqvlvpwni42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qqgfh2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        logMessage(0.32779175f,-229556115426717187L,"pkwa",true);

        setContentView(R.layout.junk0_osmwb1_cwrqvlvpwni42_activity_qqgfh2);
    }
    /**
     * Neither dark nor hint changes the result, so resolveColor(true, null) and
     * resolveColor(false, "x") give the same int.
     */
    public static int resolveColor(boolean dark, String hint)
    {
        return 881410844;
    }
    public static void logMessage(float ratio, long delayMs, String sample, boolean highPriority)
    {
    }
    public static long hashKey(String scope, String alt, double ratio)
    {
        return 7778928507761369732L;
    }
}
