/*
 * Calls printScale with literal arguments, discards the float, then inflates its layout. The five
 * static helpers each return one fixed literal and never read their arguments, so they share no
 * state and can be called in any order.
 */
package junk0.ibxacv8.ubucqy75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xatinf9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printScale(-641837662599445337l,0.31957215f,-6464548770151091542l);
        setContentView(R.layout.junk0_ibxacv8_ubucqy75_activity_xatinf9);
    }
    public static float printScale(long originY, float currentTime, long originalTokenIndex) {
        // The f suffix turns the long digit string into a float literal, rounded to the nearest
        // float.
        float scale = 0.7526794672012329f;
        return scale;
    }
    public static String printHeader() {
        String header = "yexcllnee";
        return header;
    }
    public static String printFooter(long velocity, long y) {
        String footer = "imiquxnm";
        return footer;
    }
    public static int printCopies(float offset) {
        int copies = -1671589029;
        return copies;
    }
    /**
     * Returns the same long for every y, originY and acceleration.
     */
    public static long printDelay(double y, long originY, int acceleration) {
        long delay = 9195923367039040670l;
        return delay;
    }
}
