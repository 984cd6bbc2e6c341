package junk0.osmwb1.cwrqvlvpwni42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xjqxg8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getStartTime();

        setContentView(R.layout.junk0_osmwb1_cwrqvlvpwni42_activity_xjqxg8);
    }
    /**
     * Returns a fixed negative long rather than a clock reading, so repeated calls never differ.
     */
    public static long getStartTime()
    {
        return -5787948565712132427L;
    }
    public static double getScale()
    {
        return 0.1263579688706109;
    }
    public static void notifyUser(boolean enabled, String tag, int level, int id)
    {
    }
}
