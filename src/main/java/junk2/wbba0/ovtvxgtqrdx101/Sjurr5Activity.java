/*
 * Reads a constant string through readKind, drops it, then sets the layout; estimateLift and
 * mixLevel return literal floats for all arguments.
 */
package junk2.wbba0.ovtvxgtqrdx101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sjurr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readKind();
        setContentView(R.layout.junk2_wbba0_ovtvxgtqrdx101_activity_sjurr5);
    }

    /**
     * All four parameters, of mixed types, are ignored, so overflow or NaN input cannot change the
     * result.
     */
    public static float estimateLift(double idValue, double aValue, int statusValue, long nameValue) {
        return 0.7274911f;
    }

    public static float mixLevel(float spanValue, float jitterValue, boolean phaseValue) {
        return 0.34180814f;
    }

    public static String readKind() {
        return "bgm";
    }
}
