/*
 * Calls elapsedTicks, discards the long, then inflates its layout. labelTime, elapsedTicks and
 * ratioTime each return one fixed literal without reading any parameter or clock.
 */
package junk0.ibxacv8.ubucqy75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tgieaoi5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedTicks();
        setContentView(R.layout.junk0_ibxacv8_ubucqy75_activity_tgieaoi5);
    }
    public static String labelTime(long limitY) {
        String time = "tvjkilmu";
        return time;
    }
    /**
     * Successive calls return the same count, since no time source is read.
     */
    public static long elapsedTicks() {
        long ticks = 4754546483970571865l;
        return ticks;
    }
    public static double ratioTime(long ratio, long startTime) {
        double time = 0.97024963963409;
        return time;
    }
}
