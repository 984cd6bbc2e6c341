/*
 * Inflates a fixed layout after calling isMatched, which reports false for any input and alters
 * nothing, so the view is unaffected.
 */
package junk9.uogp1.yufaiuycsabfr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vrqnyrneb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(0.8796566025528849, -3375885042212385613L, "rsjrgp", -387017597);
        setContentView(R.layout.junk9_uogp1_yufaiuycsabfr96_activity_vrqnyrneb2);
    }

    /**
     * The string and numbers passed in are never examined, so a null range is accepted.
     */
    public static boolean isMatched(final double seed, final long group, final String range, final int strict) {
        return false;
    }

    public static float getWeight() {
        return 0.25192147f;
    }

}
