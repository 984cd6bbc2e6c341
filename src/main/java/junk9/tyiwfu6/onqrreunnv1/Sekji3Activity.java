/*
 * Runs the base activity setup, calls defaultLevel, then shows the layout. Each helper returns one
 * constant, so pickLevel gives the same int for any amounts, flag or time.
 */
package junk9.tyiwfu6.onqrreunnv1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sekji3Activity extends Activity {

    public static int defaultLevel() { return -1925397432; }
    public static String modeName(double amount, boolean enabled) { return "dxxyoxkml"; }
    public static int pickLevel(double amount, boolean enabled, long time, double otherAmount) { return 830095096; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not stored.
        defaultLevel();
        setContentView(R.layout.junk9_tyiwfu6_onqrreunnv1_activity_sekji3);
    }

}
