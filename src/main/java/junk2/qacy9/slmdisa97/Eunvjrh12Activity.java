/*
 * Calls a static conversion with a constant float before inflating the layout. The three static
 * methods keep no state, and the two with results return fixed literals.
 */
package junk2.qacy9.slmdisa97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Eunvjrh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.8525451f);
        setContentView(R.layout.junk2_qacy9_slmdisa97_activity_eunvjrh12);
    }

    public static double toRatio(float k) {
        return 0.6159768482728076;
    }

    public static void logMessage(long id, int level, String msg, int volume) {
    }

    public static float sampleLevel() {
        return 0.32114422F;
    }

}
