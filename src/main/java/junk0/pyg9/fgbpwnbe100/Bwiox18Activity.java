package junk0.pyg9.fgbpwnbe100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bwiox18Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pyg9_fgbpwnbe100_activity_bwiox18);
        computeOffset(-785868310,0.9404876f,8194862);
    }
    /**
     * The result depends on none of prefix, scale or z.
     */
    public static long computeOffset(int prefix, float scale, int z)
    {
        return 8386370107964761052L;
    }
}
