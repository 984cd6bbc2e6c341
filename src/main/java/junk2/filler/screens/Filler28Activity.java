/*
 * Calls constantFloat before inflating a fixed layout; runWithMixedArgs3 returns at once and
 * accepts a null label because it never reads its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Filler28Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat();
        setContentView(R.layout.junk2_lq1_sjbpimetvqrk57_activity_wqeiusgcu28);
    }

    public static void runWithMixedArgs3(
            boolean ratio, double ratio1, String label) {
        return;
    }

    public static float constantFloat() {
        return 0.7930261f;
    }
}
