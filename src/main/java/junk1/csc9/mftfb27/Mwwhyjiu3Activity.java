/*
 * Displays one layout-backed screen on creation. measureDrift measures nothing and returns a fixed
 * double, so calling it first does not affect the layout.
 */
package junk1.csc9.mftfb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mwwhyjiu3Activity extends Activity {
    public static double measureDrift()
    {
        return 0.6544199749596483;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		measureDrift();

        setContentView(R.layout.junk1_csc9_mftfb27_activity_mwwhyjiu3);
    }
}
