/*
 * Inflates its layout in onCreate and calls none of its static helpers there. formatTitle and
 * calcDiscount return fixed literals regardless of input, while resetBuffer and clearQueue have
 * empty bodies and do nothing.
 */
package junk0.ibxacv8.ubucqy75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Echyro18Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ibxacv8_ubucqy75_activity_echyro18);
    }
    /**
     * The suffix and text arguments are not read, so the result is the same literal for any input,
     * null included.
     */
    public static String formatTitle(String suffix, String text) {
        String title = "jlyvgms";
        return title;
    }
    public static void resetBuffer(float appLifeTime, double padding) {
    }
    public static void clearQueue(long weight, long y) {
    }
    public static double calcDiscount(String originalTag, int acceleration, double accumulatedDeltaTime, long speed) {
        double discount = 0.3204802617102016;
        return discount;
    }
}
