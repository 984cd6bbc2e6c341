/*
 * Calls isSynced with literal flags, drops its boolean, then inflates its layout. Of the five
 * static helpers, logContact has an empty body and the other four return fixed literals without
 * reading their parameters, so contacts are neither stored nor looked up.
 */
package junk0.ibxacv8.ubucqy75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Phopmsff10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSynced(true,false,0.9394974f,-1122907935);
        setContentView(R.layout.junk0_ibxacv8_ubucqy75_activity_phopmsff10);
    }
    public static double rateContact(String originalTag, String name) {
        double rate = 0.19043669424747944;
        return rate;
    }
    public static void logContact(long oldY, double timeStep) {
    }
    public static float scoreContact(double oldX, long oldY, double originY, long phase) {
        float score = 0.067477405f;
        return score;
    }
    /**
     * Any label, including null, yields the same negative long.
     */
    public static long lookupContact(String label, boolean timerServiceRunning, int displayLevel) {
        long contact = -987572465769605298l;
        return contact;
    }
    /**
     * Returns false even when needSync is true.
     */
    public static boolean isSynced(boolean needSync, boolean header, float speed, int tempId) {
        boolean synced = false;
        return synced;
    }
}
