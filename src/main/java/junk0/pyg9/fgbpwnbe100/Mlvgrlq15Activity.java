package junk0.pyg9.fgbpwnbe100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mlvgrlq15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        shouldSkip(1090365779,0.8275972f,1194089874,1620464168);

        setContentView(R.layout.junk0_pyg9_fgbpwnbe100_activity_mlvgrlq15);
    }
    /**
     * Returns false for every argument. With the values from onCreate, count 1090365779 is below
     * threshold 1620464168, and the answer would be the same otherwise.
     */
    public static boolean shouldSkip(int count, float scale, int offset, int threshold)
    {
        return false;
    }
}
