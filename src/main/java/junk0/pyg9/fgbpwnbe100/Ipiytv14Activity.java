package junk0.pyg9.fgbpwnbe100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ipiytv14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        shouldRefresh(false,0.010663949061534006);

        setContentView(R.layout.junk0_pyg9_fgbpwnbe100_activity_ipiytv14);
    }
    /**
     * Returns true whether flag is false or true, and for any factor.
     */
    public static boolean shouldRefresh(boolean flag, double factor)
    {
        return true;
    }
}
