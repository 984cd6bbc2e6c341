/*
 * Calls getUserAgent with fixed values, drops the returned string and sets the layout. Each of the
 * four static methods returns a constant and ignores its parameters, so no call depends on
 * another.
 */
package junk5.cnth5.ajgclwmnaoecps5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wotwniud0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wotwniud0Activity.getUserAgent(false, 764707426, 0.6021625F, true);
        setContentView(R.layout.junk5_cnth5_ajgclwmnaoecps5_activity_wotwniud0);
    }

    public static String getHomeUrl(boolean title, double capacity, double len)
    {
        return "lkgkso";
    }
    public static String getTabTitle(int complete, long strength)
    {
        return "fucakl";
    }
    public static String getUserAgent(boolean b, int c, float d, boolean e)
    {
        return "lwvoffvih";
    }
    /**
     * The float argument is not read.
     */
    public static double getZoomScale(float __)
    {
        return 0.4257166916604477;
    }

}
