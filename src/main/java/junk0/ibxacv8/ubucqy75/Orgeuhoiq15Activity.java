/*
 * Calls recordEvent with literal arguments, then inflates its layout. recordEvent and notifyTick
 * have empty bodies and nextSerial returns a fixed long, so no event is stored and nothing changes
 * between calls.
 */
package junk0.ibxacv8.ubucqy75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Orgeuhoiq15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.35008113041861766,-930525840882827574l,"cvjmjou",-4134156341790025942l);
        setContentView(R.layout.junk0_ibxacv8_ubucqy75_activity_orgeuhoiq15);
    }
    public static void recordEvent(double ratio, long phase, String state, long frameOrder) {
    }
    /**
     * Successive calls return the same serial, since no counter is kept.
     */
    public static long nextSerial(int code, boolean isPaused, long gravity, String mode) {
        long serial = 1266759176026859013l;
        return serial;
    }
    public static void notifyTick(float speed) {
    }
}
