/*
 * Only sets the activity's layout in onCreate; the three static methods are not called here, and
 * each returns a constant without reading its arguments.
 */
package junk5.cnth5.ajgclwmnaoecps5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Weavljd12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_cnth5_ajgclwmnaoecps5_activity_weavljd12);
    }

    public static double getTemperature(String cityName, double timeRange)
    {
        return 0.9961127574268482;
    }
    /**
     * The four numeric arguments do not influence the returned string.
     */
    public static String getForecast(long latitude, long starMax, double distanceSize, int layerName)
    {
        return "sqfevke";
    }
    public static double getHumidity()
    {
        return 0.6709111540186521;
    }

}
