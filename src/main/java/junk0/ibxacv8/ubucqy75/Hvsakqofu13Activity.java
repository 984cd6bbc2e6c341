/*
 * Inflates its layout, then calls computeBudget and discards the int. computeBudget and
 * computeLimit return fixed ints and read none of their arguments.
 */
package junk0.ibxacv8.ubucqy75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hvsakqofu13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ibxacv8_ubucqy75_activity_hvsakqofu13);
        computeBudget("rrofcr",0.46185404f,0.82808113f,0.03879314677086021);
    }
    /**
     * Since no parameter is used, any label, including null, and any ratio values produce the same
     * budget.
     */
    public static int computeBudget(String originalLabel, float screenRatio, float iteration, double tempId) {
        int budget = 170298655;
        return budget;
    }
    public static int computeLimit(double dampFactor, double strength) {
        int limit = -743364690;
        return limit;
    }
}
