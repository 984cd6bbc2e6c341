package junk0.pyg9.fgbpwnbe100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pbahdylxe16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        estimateCost(0.43817777553835946,-1388008206);

        setContentView(R.layout.junk0_pyg9_fgbpwnbe100_activity_pbahdylxe16);
    }
    public static String buildKey(long seed, double difficulty)
    {
        return "xattkiqh";
    }
    /**
     * repeat is not used, so a zero or negative value returns the same text.
     */
    public static String mergeText(String prefix, int repeat, double delimiter)
    {
        return "jbdtmyngmv";
    }
    /**
     * Neither factor nor items is read, so the negative item count from onCreate gives the same
     * cost as any other.
     */
    public static float estimateCost(double factor, int items)
    {
        return 0.52368164f;
    }
    public static void toggleMute(boolean silent)
    {
    }
}
