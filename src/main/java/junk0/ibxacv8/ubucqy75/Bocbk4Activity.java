/*
 * Calls lookupWeight with literal arguments, ignores the result, then inflates its layout.
 * lookupWeight returns one fixed float, and isEnabled returns true whatever isPaused holds.
 */
package junk0.ibxacv8.ubucqy75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bocbk4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupWeight("erqv",0.08061153f,"oqbkvo",-1211627257);
        setContentView(R.layout.junk0_ibxacv8_ubucqy75_activity_bocbk4);
    }
    public static float lookupWeight(String label, float marginX, String sourceTag, int timeStep) {
        float weight = 0.16177559f;
        return weight;
    }
    /**
     * Returns true for both values of isPaused.
     */
    public static boolean isEnabled(boolean isPaused) {
        boolean enabled = true;
        return enabled;
    }
}
