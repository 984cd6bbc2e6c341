/*
 * Shows a fixed layout on creation after calling measureDelta. That call returns a fixed float and
 * has no effect on the screen.
 */
package junk1.wdw5.eeiwnpi14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Etkjvjprn0Activity extends Activity {
    public static float measureDelta(long stamp, String first, String second, boolean flag) {
return 0.90058124f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The two strings are never read, so passing null or empty text here gives the same result.
measureDelta(3677849581810847247L, "pjnpmhr", "bqoxlcfyv", false);
        setContentView(R.layout.junk1_wdw5_eeiwnpi14_activity_etkjvjprn0);
    }

    /**
     * Like quantize and blendWeight below, this returns a literal constant, so callers get the
     * same number on every call.
     */
    public static float defaultWeight() {
return 0.11914861f;
    }

    public static int quantize(float value) {
return -1984262796;
    }

    public static float blendWeight(boolean first, boolean second, String text) {
return 0.55317914f;
    }

}
