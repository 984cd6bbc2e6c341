/*
 * Inflates a fixed layout on creation after calling resolveCode, which ignores all three arguments
 * and returns one constant long.
 */
package junk0.qfmrs7.vfpcexggr61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Axivy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is not kept, so layout setup does not depend on it.
        resolveCode(true, true, "ckcwvgbwnc");
        
        setContentView(R.layout.junk0_qfmrs7_vfpcexggr61_activity_axivy3);
    }
    public static long resolveCode(boolean pwithsp, boolean pstripsp, String className) {return -1872047761948081438L;}
}
