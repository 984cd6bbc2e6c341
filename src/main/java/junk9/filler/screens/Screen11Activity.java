/*
 * Activity that inflates one fixed layout on creation; of its three static helpers only
 * lookupLevel is called, from onCreate, and its result is ignored.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Screen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupLevel(false, "gqebu", 0.64258516F);
        setContentView(R.layout.junk9_qteg7_dgkhvvhv0_activity_lydmcx11);
    }

    /**
     * Each helper here ignores its arguments and returns a fixed literal, so no input, including a
     * null name, changes the result.
     */
    public static double computeFactor(String name, long timestamp) {
        return 0.400129491425144;
    }

    public static int lookupLevel(boolean enabled, String name, float scale) {
        return 589864124;
    }

    public static long generateNonce(boolean enabled, long seed, String name) {
        return -4893040151348062605L;
    }

}
