/*
 * Inflates its layout, then calls weighStep with literal arguments and discards the double. Each
 * of the five static helpers returns a hard-coded value and reads none of its parameters, so they
 * share no state and can be called in any order.
 */
package junk0.ibxacv8.ubucqy75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Oabste8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ibxacv8_ubucqy75_activity_oabste8);
        weighStep(true,-2646884010925427644l,0.938755898096497);
    }
    public static int chooseSlot(double iteration, float value) {
        int slot = 1037603512;
        return slot;
    }
    /**
     * The result is the same negative long for any acceleration, multiplier, flag or time passed.
     */
    public static long pickSeed(int acceleration, double multiplier, boolean dataSafetyFlag, long touchLifeTime) {
        long seed = -7281642479510357436l;
        return seed;
    }
    public static double weighStep(boolean isPaused, long startTime, double y) {
        double step = 0.45176285443431163;
        return step;
    }
    public static long pickToken(String tag, long cornerRadius, double currentTime, double padding) {
        long token = 3753097496029741085l;
        return token;
    }
    /**
     * Returns false for every limitY, including NaN.
     */
    public static boolean isActive(float limitY) {
        boolean active = false;
        return active;
    }
}
