/*
 * Displays one layout-backed screen on creation. Its three static helpers keep no state and return
 * fixed values, and offsetAngle's result does not vary with steps, angle or direction.
 */
package junk1.csc9.mftfb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ipgqrj12Activity extends Activity {
    public static double baseAngle()
    {
        return 0.9654890087830887;
    }
    
    public static String tagName()
    {
        return "tujjdgngc";
    }
    
    public static double offsetAngle(int steps, float angle, boolean clockwise)
    {
        return 0.0346091486656005;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		offsetAngle(1632194548, 0.8406933f, false);

        setContentView(R.layout.junk1_csc9_mftfb27_activity_ipgqrj12);
    }
}
