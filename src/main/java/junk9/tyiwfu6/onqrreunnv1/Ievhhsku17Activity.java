/*
 * Calls baseAngle, discards the result, then shows the layout. Both static helpers return
 * constants.
 */
package junk9.tyiwfu6.onqrreunnv1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ievhhsku17Activity extends Activity {

    /**
     * The float and the flag are ignored, and the same value is returned each time.
     */
    public static float dampFactor(float level, boolean enabled) { return 0.38108373f; }
    public static double baseAngle() { return 0.7650277778556112; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseAngle();
        setContentView(R.layout.junk9_tyiwfu6_onqrreunnv1_activity_ievhhsku17);
    }

}
