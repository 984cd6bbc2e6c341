/*
 * Activity that inflates one fixed layout, then calls chooseRatio, which returns a constant that
 * onCreate ignores.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Screen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qteg7_dgkhvvhv0_activity_xbatbaa16);
        chooseRatio(true, true);
    }

    /**
     * Neither flag is read.
     */
    public static float chooseRatio(boolean first, boolean second) {
        return 0.98569834F;
    }

}
