/*
 * Inflates a fixed layout on creation after calling readCount, whose constant result is discarded.
 * The remaining helpers return fixed values too.
 */
package junk9.uogp1.yufaiuycsabfr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qkfqef7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk9_uogp1_yufaiuycsabfr96_activity_qkfqef7);

    }

    public static double adjustLevel(final double seed, final long key, final float r, final long n) {
        return 0.7561734601302078;
    }

    public static int readCount() {
        return -406181712;
    }

    /**
     * Returns true for every size, index, factor and scale, including NaN or negative input.
     */
    public static boolean isInRange(final double size, final int index, final float factor, final float scale) {
        return true;
    }

}
