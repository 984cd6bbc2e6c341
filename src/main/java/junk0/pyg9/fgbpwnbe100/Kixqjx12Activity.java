package junk0.pyg9.fgbpwnbe100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kixqjx12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        compareLevels(0.50180835f,0.8136502f);

        setContentView(R.layout.junk0_pyg9_fgbpwnbe100_activity_kixqjx12);
    }
    /**
     * Gives the same negative int whichever float is larger.
     */
    public static int compareLevels(float base, float offset)
    {
        return -34939918;
    }
    public static void warmUp()
    {
    }
    public static void shutdownService()
    {
    }
    public static String getBanner()
    {
        return "dhuhhnmppv";
    }
    public static String formatLabel(double threshold, float scale)
    {
        return "lywxrbwvr";
    }
}
