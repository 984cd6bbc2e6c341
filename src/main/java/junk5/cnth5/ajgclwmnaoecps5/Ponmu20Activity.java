/*
 * Sets its layout after calling getRegionName and dropping the returned string; none of the three
 * static methods keeps state or uses its arguments.
 */
package junk5.cnth5.ajgclwmnaoecps5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ponmu20Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ponmu20Activity.getRegionName("xihrd", 0.1288715882018343, 0.85764045F);
        setContentView(R.layout.junk5_cnth5_ajgclwmnaoecps5_activity_ponmu20);

    }

    /**
     * Empty body: the size and shape values are discarded.
     */
    public static void placeMarker(long size, int shape)
    {
        /* do nothing */
    }
    public static int getZoomLevel(double a, long b, String c)
    {
        return 1067889928;
    }
    public static String getRegionName(String a, double b, float c)
    {
        return "nvgkljp";
    }

}
