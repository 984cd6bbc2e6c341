/*
 * Sets its layout in onCreate after calling getTimeout and discarding the result; the static
 * helpers keep no state and either produce fixed values or do nothing.
 */
package junk5.cnth5.ajgclwmnaoecps5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dyiyskj1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dyiyskj1Activity.getTimeout(8951328401739464083L);
        setContentView(R.layout.junk5_cnth5_ajgclwmnaoecps5_activity_dyiyskj1);

    }

    public static String getThemeName()
    {
        return "dusx";
    }
    public static void saveOption(int id, float value, String token)
    {
        /* do nothing */
    }
    public static float getVolume()
    {
        return 0.5559761F;
    }
    /**
     * The level argument does not affect the returned double.
     */
    public static double getTimeout(long level)
    {
        return 0.5575726985129359;
    }

}
