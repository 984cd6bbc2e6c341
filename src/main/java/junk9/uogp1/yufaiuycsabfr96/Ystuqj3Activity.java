/*
 * Inflates a fixed layout and then calls getOrderWeight, which returns one float constant for any
 * id and flags. The result is discarded and the screen is unchanged.
 */
package junk9.uogp1.yufaiuycsabfr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ystuqj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uogp1_yufaiuycsabfr96_activity_ystuqj3);

        getOrderWeight(1341122847, -736436980);
    }

    public static float getOrderWeight(final int id, final int flags) {
        return 0.44355637f;
    }

}
