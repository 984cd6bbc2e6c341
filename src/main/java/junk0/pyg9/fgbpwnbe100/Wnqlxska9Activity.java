package junk0.pyg9.fgbpwnbe100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wnqlxska9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sumBuckets(0.19022346569906656,927960785,-1490634059);

        setContentView(R.layout.junk0_pyg9_fgbpwnbe100_activity_wnqlxska9);
    }
    /**
     * No addition happens, so 927960785 plus -1490634059 is never computed and cannot overflow.
     * The result is a fixed negative int.
     */
    public static int sumBuckets(double weight, int primary, int secondary)
    {
        return -1634735559;
    }
    /**
     * dividend is not used as a divisor, so zero causes no error.
     */
    public static float deriveRatio(double input, int dividend)
    {
        return 0.1305427f;
    }
    public static double estimateLoad(float neighborhood, long sequence, int minimum, int maximum)
    {
        return 0.5925311965434894;
    }
    public static void updateStatus(boolean flushed, int pendingCount, String origin, boolean retryable)
    {
    }
    public static double getDecayRate()
    {
        return 0.5041268597441182;
    }
}
