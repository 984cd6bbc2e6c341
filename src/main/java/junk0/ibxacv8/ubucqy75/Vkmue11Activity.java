/*
 * Calls pickIcon, drops its int, then inflates its layout. The four static helpers each return a
 * hard-coded value and ignore their arguments, so isRaining is false for any host and timeStep.
 */
package junk0.ibxacv8.ubucqy75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vkmue11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIcon();
        setContentView(R.layout.junk0_ibxacv8_ubucqy75_activity_vkmue11);
    }
    public static double forecastHigh(boolean isOpen, boolean hasBorder, long phase) {
        double high = 0.9260763705004149;
        return high;
    }
    /**
     * The f suffix makes this a float literal, so the written digits are rounded to the nearest
     * float value.
     */
    public static float forecastLow(double y, int osVersion, double startScale, String from) {
        float low = 0.03141772747039795f;
        return low;
    }
    public static boolean isRaining(String host, int timeStep) {
        boolean raining = false;
        return raining;
    }
    public static int pickIcon() {
        int icon = 294956537;
        return icon;
    }
}
