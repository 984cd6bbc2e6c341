package junk0.pyg9.fgbpwnbe100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gxtcjdt13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pyg9_fgbpwnbe100_activity_gxtcjdt13);
        buildHeadline(-1417581628,0.29388964f);
    }
    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isActive(boolean flag, int count, float ratio)
    {
        return true;
    }
    /**
     * length is not read, so the negative value passed in onCreate raises no error.
     */
    public static String buildHeadline(int length, float factor)
    {
        return "utoyivafu";
    }
}
