/*
 * Inflates a fixed layout on creation, then calls isEligible, which returns false for every input.
 */
package junk0.qfmrs7.vfpcexggr61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kiyuawe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk0_qfmrs7_vfpcexggr61_activity_kiyuawe4);
        
        // The boolean result is discarded, so nothing branches on eligibility here.
        isEligible(-406691703315360100L, "aveeqd", 0.3642330973172627, -2057043512);
    }
    public static boolean isEligible(long context, String cancelAfter, double permissions, int includeAll) {return false;}
}
