package junk0.pyg9.fgbpwnbe100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ecoxvkfmj6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pyg9_fgbpwnbe100_activity_ecoxvkfmj6);
        isAuthorized("pewhganae","vktdlnyptn",true);
    }
    /**
     * Returns true for every username, level and flag, nulls included, so no combination of
     * arguments is refused.
     */
    public static boolean isAuthorized(String username, String level, boolean flag)
    {
        return true;
    }
}
