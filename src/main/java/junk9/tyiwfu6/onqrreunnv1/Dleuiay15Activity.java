/*
 * Runs the base activity setup, calls bucketIndex, then attaches the layout. All three static
 * helpers return constants whatever they are given.
 */
package junk9.tyiwfu6.onqrreunnv1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dleuiay15Activity extends Activity {

    public static long baseStamp() { return -8014890105499570642L; }
    public static float limitValue(float level, boolean enabled) { return 0.97975093f; }
    public static int bucketIndex(boolean enabled, boolean otherEnabled, long time, int count) { return -146029370; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not kept, and the long and int arguments have no effect on it.
        bucketIndex(false, false, 2772960592445114952L, 1647370744);
        setContentView(R.layout.junk9_tyiwfu6_onqrreunnv1_activity_dleuiay15);
    }

}
