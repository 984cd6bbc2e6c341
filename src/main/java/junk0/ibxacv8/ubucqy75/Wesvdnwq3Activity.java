/*
 * Inflates its layout, then calls scanStamp with literal arguments and discards the long.
 * scanStamp, scanCount and scanLabel each return their own fixed literal and read none of their
 * parameters.
 */
package junk0.ibxacv8.ubucqy75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wesvdnwq3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ibxacv8_ubucqy75_activity_wesvdnwq3);
        // Runs after setContentView, but scanStamp changes no view or field, so the order has no
        // effect.
        scanStamp(0.7083627544179206,0.68188065f,false,0.26170886f);
    }
    public static long scanStamp(double ratio, float dpi, boolean hasBorder, float lifeTime) {
        long stamp = 5266331140628690027l;
        return stamp;
    }
    public static int scanCount() {
        int count = -261615223;
        return count;
    }
    /**
     * from and rate are not read, so any values, zero or negative included, give the same label.
     */
    public static String scanLabel(double y, long phase, int from, int rate) {
        String label = "hdj";
        return label;
    }
}
