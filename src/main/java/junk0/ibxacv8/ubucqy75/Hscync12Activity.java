/*
 * Calls sampleSpeed, drops its float result, then inflates the screen layout. sampleSpeed,
 * sampleAngle and sampleTotal take no parameters, and each returns its own fixed literal on every
 * call.
 */
package junk0.ibxacv8.ubucqy75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hscync12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No field or view is touched, so placing this call before setContentView changes nothing.
        sampleSpeed();
        setContentView(R.layout.junk0_ibxacv8_ubucqy75_activity_hscync12);
    }
    public static float sampleSpeed() {
        float speed = 0.8083398f;
        return speed;
    }
    public static double sampleAngle() {
        double angle = 0.0067084364512316474;
        return angle;
    }
    public static int sampleTotal() {
        int total = 114245615;
        return total;
    }
}
