/*
 * Calls applyFactor before inflating its layout and drops what it returns. applyFactor and
 * readOffset each return one fixed literal, and updateLevel has an empty body, so none of them
 * share or change state.
 */
package junk0.ibxacv8.ubucqy75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fvmjbbc6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFactor(0.01828804423558905);
        setContentView(R.layout.junk0_ibxacv8_ubucqy75_activity_fvmjbbc6);
    }
    /**
     * score is not read, so any value, NaN included, gives the same factor.
     */
    public static double applyFactor(double score) {
        double factor = 0.6750849318536136;
        return factor;
    }
    public static float readOffset() {
        float offset = 0.29716963f;
        return offset;
    }
    public static void updateLevel(int rate, double ease, float padding, float timeStep) {
    }
}
