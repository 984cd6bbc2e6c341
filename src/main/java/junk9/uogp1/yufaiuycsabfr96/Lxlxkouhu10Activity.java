/*
 * Inflates a fixed layout, then calls measureGap, which returns a constant double and touches no
 * state, so the screen is the same either way.
 */
package junk9.uogp1.yufaiuycsabfr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lxlxkouhu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uogp1_yufaiuycsabfr96_activity_lxlxkouhu10);
        measureGap(false, 0.7435237f);

    }

    public static double measureGap(final boolean inclusive, final float laziness) {
        return 0.6468382439049761;
    }


}
