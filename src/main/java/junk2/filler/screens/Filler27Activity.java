/*
 * Calls constantFloat, which returns one fixed float, and then makes a fixed layout the activity's
 * content.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Filler27Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat();
        setContentView(R.layout.junk2_lq1_sjbpimetvqrk57_activity_emmitg27);
    }

    public static float constantFloat() {
        return 0.39812064f;
    }
}
