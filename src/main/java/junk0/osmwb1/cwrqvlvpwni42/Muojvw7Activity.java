package junk0.osmwb1.cwrqvlvpwni42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Muojvw7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned label is not stored, so this call does not affect the screen.
        getLabel();

        setContentView(R.layout.junk0_osmwb1_cwrqvlvpwni42_activity_muojvw7);
    }
    public static String getLabel()
    {
        return "mhmaio";
    }
    public static float getOpacity()
    {
        return 0.64093643f;
    }
}
