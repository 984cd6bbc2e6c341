/*
 * Displays one screen from a fixed layout; its single static helper returns the same int for any
 * flag, double or float passed in, and onCreate does not call it.
 */
package junk7.qm1.pxwgcsrfvknptk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Evqmyoh10Activity extends Activity {
    public static int intFromValues(boolean flag, double first, float second) {
        return 195852175;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qm1_pxwgcsrfvknptk66_activity_evqmyoh10);
    }
}
