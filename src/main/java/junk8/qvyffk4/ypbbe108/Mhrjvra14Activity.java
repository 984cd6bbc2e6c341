/*
 * Sets a fixed layout, then calls getGain, which returns a constant float.
 */
package junk8.qvyffk4.ypbbe108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mhrjvra14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qvyffk4_ypbbe108_activity_mhrjvra14);
        // Runs after setContentView; the result does not depend on the literal passed in.
        float invocation = getGain(0.76018417F);

    }
    /**
     * Returns one fixed float whatever value is.
     */
    public static float getGain(float value) {

        return 0.91897213F;
    }

    /**
     * Returns a constant float; iter and max are not compared or used.
     */
    public static float getSpeed(int iter, int max) {
        return 0.5241536F;
    }
    /**
     * Returns the same float for any rate and step.
     */
    public static float getWeight(float rate, int step) {
        return 0.32582307F;
    }
    /**
     * Takes no input and returns a fixed double.
     */
    public static double getDelayFactor() {
        return 0.6402077675465138;
    }
}
