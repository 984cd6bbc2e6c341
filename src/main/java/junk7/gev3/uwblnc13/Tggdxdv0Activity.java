/*
 * Shows a single screen built from one layout resource, with static helpers that return constants
 * or do nothing. onCreate calls gainFactor before setting the content view.
 */
package junk7.gev3.uwblnc13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tggdxdv0Activity extends Activity {

    public static double gainFactor() {
        return 0.5757134160551403;
    }

    /**
     * The body is empty, so the ticks and tag have no effect.
     */
    public static void scheduleTask(long ticks, int tag) {

    }

    public static long startTime() {
        return -6857490007046452425L;
    }

    /**
     * Returns the same string whatever code, nudge, bias and ratio are passed.
     */
    public static String formatCode(int code, float nudge, float bias, double ratio) {
        return "vtbyqu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gainFactor();

        setContentView(R.layout.junk7_gev3_uwblnc13_activity_tggdxdv0);
    }
}
