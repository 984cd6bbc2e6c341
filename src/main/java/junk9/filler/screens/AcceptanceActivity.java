/*
 * Shows one layout after calling accepts, which is false for any total, count and remaining; the
 * other helpers likewise return constants or do nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class AcceptanceActivity extends Activity {
    public static boolean isWarm() {
        return true;
    }

    /**
     * Empty body, so isWarm stays true whether or not this runs.
     */
    public static void warmUp() {
    }

    public static int threshold(double level, String label, boolean complete, double offset) {
        return -170589776;
    }

    public static boolean accepts(long total, int count, int remaining) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accepts(-1440547479893074995L, 367663323, -2124648324);
        setContentView(R.layout.junk9_cunnsc4_lqwrokbtsvmgvm21_activity_nxgarthd11);
    }
}
