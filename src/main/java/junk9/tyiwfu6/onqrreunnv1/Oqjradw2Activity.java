/*
 * Runs the base activity setup, calls idleLevel, then shows the layout. Every static helper
 * returns a constant, so isStable is false for any level and amount.
 */
package junk9.tyiwfu6.onqrreunnv1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Oqjradw2Activity extends Activity {

    public static double rateFor(boolean enabled, String text, float level) { return 0.631407506774459; }
    public static boolean isStable(float level, double amount) { return false; }
    public static float idleLevel() { return 0.710722f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored.
        idleLevel();
        setContentView(R.layout.junk9_tyiwfu6_onqrreunnv1_activity_oqjradw2);
    }

}
