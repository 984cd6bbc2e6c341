/*
 * Shows one layout. Before setting it, onCreate calls a static method that returns a fixed string
 * and discards the result. Each static method ignores its inputs and returns a constant.
 */
package junk5.cnth5.ajgclwmnaoecps5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dawck3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dawck3Activity.buildLabel(0.49990004F, 0.26807646291099874, 0.6188444177928565);
        setContentView(R.layout.junk5_cnth5_ajgclwmnaoecps5_activity_dawck3);

    }

    public static float getRatio(double a)
    {
        return 0.24710101F;
    }
    public static float getOffset(double a)
    {
        return 0.48602408F;
    }
    public static double computeDelay(long a, boolean b, boolean c, boolean d)
    {
        return 0.23297693830660027;
    }
    /**
     * The float and two doubles passed in have no bearing on the returned string.
     */
    public static String buildLabel(float a, double b, double c)
    {
        return "dwrp";
    }

}
