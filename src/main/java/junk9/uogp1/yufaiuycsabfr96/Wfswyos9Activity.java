/*
 * Inflates a fixed layout on creation after calling addItem, whose empty body stores nothing.
 * canAdd returns false for every input, so nothing addItem does can change its answer.
 */
package junk9.uogp1.yufaiuycsabfr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wfswyos9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addItem(0.5067147f, 0.9222695929376746);
        setContentView(R.layout.junk9_uogp1_yufaiuycsabfr96_activity_wfswyos9);
    }

    public static void addItem(final float id, final double b) {
    }

    public static boolean canAdd(final long timeout, final boolean mode, final String s, final double c) {
        return false;
    }

}
