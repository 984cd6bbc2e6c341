/*
 * Runs the base activity setup, then calls shouldRetry before attaching the layout. shouldRetry
 * gives false and threshold a fixed float, whatever arguments are passed.
 */
package junk9.tyiwfu6.onqrreunnv1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ecqbggefm4Activity extends Activity {

    public static boolean shouldRetry(boolean enabled, long time, boolean otherEnabled) { return false; }
    public static float threshold(int count, boolean enabled, float level, long time) { return 0.09245163f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The outcome is discarded and no state changes.
        shouldRetry(true, 3245221162340079071L, true);
        setContentView(R.layout.junk9_tyiwfu6_onqrreunnv1_activity_ecqbggefm4);
    }

}
