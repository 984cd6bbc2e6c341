/*
 * Emits a sample with a fixed key and value in onCreate, then sets the layout; the emitter is
 * empty, so no sample leaves the activity, and the other helpers return constants without reading
 * their arguments.
 */
package junk2.rg6.vixhwv68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vhirukq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitSample(2148743513347445630L, 0.3870322513894474);
        setContentView(R.layout.junk2_rg6_vixhwv68_activity_vhirukq10);
    }

    public static void emitSample(long sessionKey, double authToken) {
        // no-op
    }

    public static double ratioAt(int targetId, float duration, float rotationDegrees) {
        return 0.7043632901664658;
    }

    /**
     * Same title whether or not available is set, and message may be null.
     */
    public static String titleFor(boolean available, double velocityX, String message) {
        return "ocwa";
    }

    public static int countSlots(long queryText, int textContent) {
        return 760882090;
    }

    public static float levelOf(double sampleSize) {
        return 0.97475106F;
    }
}
