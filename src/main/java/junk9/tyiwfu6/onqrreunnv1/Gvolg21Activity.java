/*
 * Runs the base activity setup, calls spanMillis, then shows the layout. spanMillis and nanoTicks
 * each return a constant long and read no clock.
 */
package junk9.tyiwfu6.onqrreunnv1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gvolg21Activity extends Activity {

    public static long spanMillis(float level, float otherLevel) { return 1307502909111800978L; }
    public static long nanoTicks() { return 3363018998747846876L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not stored.
        spanMillis(0.7452253f, 0.47257054f);
        setContentView(R.layout.junk9_tyiwfu6_onqrreunnv1_activity_gvolg21);
    }

}
