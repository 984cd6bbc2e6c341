/*
 * Calls a static weight helper with fixed arguments in onCreate and then sets the layout; the
 * other helpers are not called here, and each returns a constant or does nothing regardless of
 * input.
 */
package junk2.qafl4.hkwfswryqrr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Plutsi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(0.059461955541677436, -1228073709, -1359476735, -3332279426847306637L);
        setContentView(R.layout.junk2_qafl4_hkwfswryqrr45_activity_plutsi16);
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isPositive(long headerName) {
        return true;
    }

    public static void logEvent(String authToken) {
        // no-op
    }

    public static float weightOf(double canvasHeight, int endIndex, int painWidth, long randomSeed) {
        return 0.030155838F;
    }

    /**
     * Always false, whatever the timeout, flag or indices.
     */
    public static boolean isExpired(boolean rememberMe, long responseTimeout, int articleBody, int layoutDirection) {
        return false;
    }
}
