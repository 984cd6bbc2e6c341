/*
 * Calls the empty resetCounters before setting its layout; flushBuffers is also empty, so neither
 * method changes any state.
 */
package junk2.wbba0.ovtvxgtqrdx101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Auslwviyv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCounters(true, 0.7269059f, -1804175911, -8425736339844388187L);
        setContentView(R.layout.junk2_wbba0_ovtvxgtqrdx101_activity_auslwviyv14);
    }

    public static void flushBuffers() {
    }

    /**
     * Has no body, so its four arguments, including the negative level and token, are accepted and
     * dropped.
     */
    public static void resetCounters(boolean limitValue, float phaseValue, int levelValue, long tokenValue) {
    }
}
