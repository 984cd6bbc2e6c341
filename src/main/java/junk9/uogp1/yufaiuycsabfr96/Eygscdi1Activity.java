/*
 * Inflates a fixed layout on creation after calling readLevel, whose constant result does not
 * affect the screen. The other static helpers likewise return fixed values without reading their
 * arguments.
 */
package junk9.uogp1.yufaiuycsabfr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Eygscdi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so its position relative to setContentView does not matter.
        readLevel(-1996434724396345893L);
        setContentView(R.layout.junk9_uogp1_yufaiuycsabfr96_activity_eygscdi1);


    }

    public static float toFloatValue(final long value) {
        return 0.18901408f;
    }

    public static float weigh(final String s, final long id, final double target) {
        return 0.7613346f;
    }

    public static String formatLabel(final double level, final int pad, final boolean verbose, final String delta) {
        return "sfa";
    }

    public static double fraction(final boolean inverted) {
        return 0.8037060741354191;
    }

    public static float readLevel(final long offset) {
        return 0.28311932f;
    }

}
