/*
 * Inflates one fixed layout when the activity starts, after calling a helper whose constant result
 * is discarded.
 */
package junk9.uogp1.yufaiuycsabfr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bhmbchqj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.50679886f, -6615305474397373084L);
        setContentView(R.layout.junk9_uogp1_yufaiuycsabfr96_activity_bhmbchqj6);

    }

    /**
     * Returns 504481913 for any size and debug value.
     */
    public static int computeOffset(final float size, final long debug) {
        return 504481913;
    }
}
