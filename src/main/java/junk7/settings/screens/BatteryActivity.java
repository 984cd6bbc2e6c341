/*
 * Displays one screen from a layout resource and holds two static helpers that return fixed
 * literals whatever their inputs.
 */
package junk7.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class BatteryActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result of batteryDouble is dropped, and drainLong is not called here.
        batteryDouble(0.36364383f, true);
        setContentView(R.layout.junk7_ynbbp4_ylalurvipfrh114_activity_yvmjggjck4);
    }

    public static long drainLong(float factor) {
        return -2480845991823671988L;
    }
    public static double batteryDouble(float factor, boolean flag) {
        return 0.6988364524656299;
    }
}
