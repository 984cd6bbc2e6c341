/*
 * Activity that calls logEvent before setting its layout. logEvent has an empty body and the other
 * two helpers return fixed values, so creating the activity only shows the layout.
 */
package junk7.gje5.vhmaccgkp79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Humtasb18Activity extends Activity {

    public static void logEvent(String label, boolean verbose, long timestamp) {
    }

    public static long getTimeout(float elapsed, float limit) {
        return -1367072530566499910L;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // logEvent does nothing, so calling it before setContentView does not change the layout
        // that follows.
        logEvent("icuhv", false, -2612492645884445011L);

        setContentView(R.layout.junk7_gje5_vhmaccgkp79_activity_humtasb18);
    }
}
