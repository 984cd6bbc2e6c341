/*
 * Screen that calls remainingSeconds once and then inflates a fixed layout; startTimer and
 * stopTimer have empty bodies and share no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class TimerActivity extends Activity {

    public static void startTimer(int value) {
    }

    public static void stopTimer() {
    }

    /**
     * Returns the same int for every anchor.
     */
    public static int remainingSeconds(int anchor) {
        return 872338219;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        remainingSeconds(1044441417);
        setContentView(R.layout.junk1_qulbrw6_amotoypdxfgwbf3_activity_uschixr9);
    }
}
