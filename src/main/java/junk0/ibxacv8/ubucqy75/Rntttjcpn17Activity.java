/*
 * Calls advanceProgress, drops its double, then inflates its layout. readProgress and
 * advanceProgress return different fixed literals and keep no field, so advancing does not change
 * what readProgress later reports.
 */
package junk0.ibxacv8.ubucqy75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rntttjcpn17Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceProgress(0.20473742f,-8507759220858858069l,474543543,false);
        setContentView(R.layout.junk0_ibxacv8_ubucqy75_activity_rntttjcpn17);
    }
    public static double readProgress() {
        double progress = 0.6985767294802329;
        return progress;
    }
    /**
     * The inputs are ignored, so the result is the same value on every call.
     */
    public static double advanceProgress(float movingTimeSeconds, long serverTime, int acceleration, boolean dataSafetyFlag) {
        double progress = 0.1404729257461137;
        return progress;
    }
}
