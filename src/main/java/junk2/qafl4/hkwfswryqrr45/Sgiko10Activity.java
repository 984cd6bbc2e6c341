/*
 * Passes a fixed gain to an empty helper in onCreate and then sets the layout; the gain is never
 * applied, and the other helpers return constants or do nothing.
 */
package junk2.qafl4.hkwfswryqrr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sgiko10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.48214918F);
        setContentView(R.layout.junk2_qafl4_hkwfswryqrr45_activity_sgiko10);
    }

    public static float readVolume() {
        return 0.20733196F;
    }

    public static void applyWindow(float intensityLevel, long listScale) {
        // no-op
    }

    /**
     * Constant result; neither string nor the frame count is read.
     */
    public static int indexOfPair(String currentCount, String eventType, int numFrames) {
        return -554586733;
    }

    public static void applyGain(float rotationDegrees) {
        // no-op
    }
}
