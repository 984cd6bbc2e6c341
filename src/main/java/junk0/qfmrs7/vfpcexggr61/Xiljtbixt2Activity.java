/*
 * Only inflates a fixed layout on creation; onCreate calls none of the four static helpers, and
 * each returns a literal without reading its parameters.
 */
package junk0.qfmrs7.vfpcexggr61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xiljtbixt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk0_qfmrs7_vfpcexggr61_activity_xiljtbixt2);
    }
    /**
     * Returns false unconditionally, since there is no state for readiness to depend on.
     */
    public static boolean isReady() {return false;}
    public static double scoreFor(boolean localDir, float minNodeCount) {return 0.6834235552415495;}
    public static int slotIndex(float minNodeCount, boolean localDir) {return 497539216;}
    public static String bannerText(double offset, float bottomRight, boolean localDir) {return "afrbwglme";}
}
