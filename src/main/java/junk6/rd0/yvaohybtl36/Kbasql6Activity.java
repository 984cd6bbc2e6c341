/*
 * Activity whose creation calls applyScale and then inflates its layout. Both static helpers are
 * void and return immediately without reading their arguments.
 */
package junk6.rd0.yvaohybtl36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kbasql6Activity extends Activity {
    public static void applyScale(boolean enabled, double axis) {
        return;
    }
    public static void applyDelay(double base, int amplitude) {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes here, so the axis value given has no effect on what is displayed.
        applyScale(true, 0.6726762980138067D);
        setContentView(R.layout.junk6_rd0_yvaohybtl36_activity_kbasql6);
    }
}
