/*
 * Inflates its fixed layout on creation and also offers two static helpers that each return a
 * fixed number.
 */
package junk9.uogp1.yufaiuycsabfr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bpiefo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uogp1_yufaiuycsabfr96_activity_bpiefo0);

    }

    /**
     * Yields 0.5898212f whatever string, floats or long are passed.
     */
    public static float scaleValue(final String s, final float a, final float b, final long c) {
        return 0.5898212f;
    }

    public static double getRatio() {
        return 0.9278323740879159;
    }

}
