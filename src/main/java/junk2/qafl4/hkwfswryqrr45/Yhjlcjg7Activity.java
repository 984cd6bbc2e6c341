/*
 * Calls a static label helper with a fixed width in onCreate and then sets the layout; the
 * returned label is neither shown nor stored, and the other helpers likewise return constants.
 */
package junk2.qafl4.hkwfswryqrr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yhjlcjg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.3068552619310779);
        setContentView(R.layout.junk2_qafl4_hkwfswryqrr45_activity_yhjlcjg7);
    }

    public static String labelFor(double canvasWidth) {
        return "vhhatvovxs";
    }

    /**
     * Always true, so every rule check passes regardless of key, threshold or numbers.
     */
    public static boolean matchesRule(String segmentKey, double thresholdValue, int recognizedText, float authToken) {
        return true;
    }

    public static long scoreTicks(float sampleSize, String sessionId) {
        return 334663649961478885L;
    }

    public static long waitTime(int startIndex, boolean draft, double canvasHeight) {
        return -1517742756210021954L;
    }

    public static String defaultTitle() {
        return "nswx";
    }
}
