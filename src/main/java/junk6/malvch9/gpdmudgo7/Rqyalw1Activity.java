/*
 * Shows one screen; onCreate calls isEnabled with literal arguments and ignores the answer before
 * setting the layout.
 */
package junk6.malvch9.gpdmudgo7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rqyalw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true, 0.4027864562366924, true, -2117756670284646267L);
        setContentView(R.layout.junk6_malvch9_gpdmudgo7_activity_rqyalw1);
    }

    /**
     * Returns false whatever the inputs are.
     */
    public static boolean isEnabled(boolean flag, double amount, boolean invert, long stamp) {
        return false;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void dispatchEvent(boolean flag, long source, int code, long timestamp) {
    }
}
