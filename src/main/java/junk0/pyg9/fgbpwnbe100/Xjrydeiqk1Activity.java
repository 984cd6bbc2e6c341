package junk0.pyg9.fgbpwnbe100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xjrydeiqk1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleByTick(1717050383,-868665037609724531L);

        setContentView(R.layout.junk0_pyg9_fgbpwnbe100_activity_xjrydeiqk1);
    }
    /**
     * Neither rawTick nor startEpoch is read, so a negative epoch like the one from onCreate gives
     * the same value.
     */
    public static double scaleByTick(int rawTick, long startEpoch)
    {
        return 0.4263109790762837;
    }
    public static long makeStamp(boolean legacy, float jitter)
    {
        return -7393344619437143597L;
    }
    /**
     * The rank does not depend on any of the four arguments.
     */
    public static int rankOptions(boolean enabled, long weight, boolean fallback, boolean strict)
    {
        return 1572180532;
    }
}
