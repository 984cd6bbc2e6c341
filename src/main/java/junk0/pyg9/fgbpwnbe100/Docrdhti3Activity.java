package junk0.pyg9.fgbpwnbe100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Docrdhti3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        parseWeight("xfoai",0.7732362841356253);

        setContentView(R.layout.junk0_pyg9_fgbpwnbe100_activity_docrdhti3);
    }
    /**
     * The string is not parsed, so any s, including null, yields the same float.
     */
    public static float parseWeight(String s, double base)
    {
        return 0.7192387f;
    }
}
