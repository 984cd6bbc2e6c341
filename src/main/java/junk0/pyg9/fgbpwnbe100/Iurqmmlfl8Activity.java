package junk0.pyg9.fgbpwnbe100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Iurqmmlfl8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pyg9_fgbpwnbe100_activity_iurqmmlfl8);
        checkBounds(0.4719553160421438,1692875063,0.09074254375427704,1130360062);
    }
    /**
     * Always returns false. With the onCreate arguments, min 1692875063 exceeds max 0.0907, but
     * the result is the same for any input.
     */
    public static boolean checkBounds(double delta, int min, double max, int padding)
    {
        return false;
    }
}
