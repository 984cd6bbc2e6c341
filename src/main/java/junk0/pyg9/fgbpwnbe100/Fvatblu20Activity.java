package junk0.pyg9.fgbpwnbe100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fvatblu20Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        validateInput(true,6197852223231501384L,0.9994743717685417);

        setContentView(R.layout.junk0_pyg9_fgbpwnbe100_activity_fvatblu20);
    }
    public static String describeState(double level, int flag, double factor)
    {
        return "ddcaoblv";
    }
    /**
     * The body is empty, so nothing is written or cleared.
     */
    public static void flushBuffer()
    {
    }
    /**
     * Returns true for any stamp or noise, NaN included, so no input is rejected.
     */
    public static boolean validateInput(boolean flag, long stamp, double noise)
    {
        return true;
    }
    public static int getRetryCount()
    {
        return 731079010;
    }
}
