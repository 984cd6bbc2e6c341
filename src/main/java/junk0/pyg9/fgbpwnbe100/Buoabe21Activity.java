package junk0.pyg9.fgbpwnbe100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Buoabe21Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildSummary(0.618133101702606,"jusgh");

        setContentView(R.layout.junk0_pyg9_fgbpwnbe100_activity_buoabe21);
    }
    /**
     * Neither scale nor baseName is read, so a null baseName does not throw.
     */
    public static String buildSummary(double scale, String baseName)
    {
        return "rsavhdixc";
    }
    public static float getThreshold()
    {
        return 0.10631043f;
    }
    /**
     * Returns the same title for every index, negative ones included.
     */
    public static String buildTitle(int index)
    {
        return "aldmgslk";
    }
}
