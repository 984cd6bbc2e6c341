package junk0.pyg9.fgbpwnbe100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ptgjj5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeChecksum(0.57508105f,true,1152361122,false);

        setContentView(R.layout.junk0_pyg9_fgbpwnbe100_activity_ptgjj5);
    }
    /**
     * No checksum is computed, and rounds and reverse have no effect on the returned long.
     */
    public static long computeChecksum(float salt, boolean flag, int rounds, boolean reverse)
    {
        return 5813278948706959692L;
    }
    public static void applyFlags(boolean flag1, boolean flag2, boolean flag3)
    {
    }
    /**
     * Neither text nor keyword is read, so countMatches(true, "", "x") returns the same positive
     * count as any other call.
     */
    public static int countMatches(boolean caseSensitive, String text, String keyword)
    {
        return 919853509;
    }
}
