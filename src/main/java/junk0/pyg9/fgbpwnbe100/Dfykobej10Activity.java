package junk0.pyg9.fgbpwnbe100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dfykobej10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getRegion();

        setContentView(R.layout.junk0_pyg9_fgbpwnbe100_activity_dfykobej10);
    }
    /**
     * k is never read, so indexOfKey(null) returns the same value as any other key.
     */
    public static int indexOfKey(String k)
    {
        return 1194274127;
    }
    public static String getRegion()
    {
        return "psheerkd";
    }
    /**
     * encodeFlag(true) and encodeFlag(false) return the same negative int.
     */
    public static int encodeFlag(boolean v)
    {
        return -439720077;
    }
    public static int scaleCount(int n, double f)
    {
        return -1602083029;
    }
}
