/*
 * Calls flushCache, which has an empty body, then inflates its layout. The other three static
 * helpers each return a hard-coded number without reading their parameters, so no call order is
 * needed between them.
 */
package junk0.ibxacv8.ubucqy75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hnaio16Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushCache();
        setContentView(R.layout.junk0_ibxacv8_ubucqy75_activity_hnaio16);
    }
    public static void flushCache() {
    }
    public static float measureGain(boolean flag) {
        float gain = 0.6927565f;
        return gain;
    }
    public static double tuneRadius(double ratio, int acceleration) {
        double radius = 0.8888660589165138;
        return radius;
    }
    /**
     * The f suffix makes this a float literal, so the long digit string is rounded to the nearest
     * float.
     */
    public static float deriveLevel(boolean flag, long key, float gravity) {
        float level = 0.911335700750351f;
        return level;
    }
}
