package junk0.pyg9.fgbpwnbe100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xngwce19Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        weighValue("fsyjmhxd",-757224154,0.96402717f);

        setContentView(R.layout.junk0_pyg9_fgbpwnbe100_activity_xngwce19);
    }
    public static double weighValue(String label, int index, float mix)
    {
        return 0.9329508765381508;
    }
    public static String buildPrefix(float scale, double decay)
    {
        return "ehybvci";
    }
    public static void publishMetric(double value)
    {
    }
    /**
     * samples and cycles are never divided, so averageRate(0, 0) returns the same value without an
     * ArithmeticException.
     */
    public static double averageRate(int samples, int cycles)
    {
        return 0.42895432120826127;
    }
    /**
     * left and right are not joined, so joinSegments(null, null, -1, true) returns the same
     * string.
     */
    public static String joinSegments(String left, String right, int gap, boolean strict)
    {
        return "nehsxl";
    }
}
