/*
 * Inflates a fixed layout, then calls timestampFor; all three static helpers return literal values
 * and read none of their parameters, so results stay the same across calls.
 */
package junk0.qfmrs7.vfpcexggr61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lvdpfsnwu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk0_qfmrs7_vfpcexggr61_activity_lvdpfsnwu5);
        
        timestampFor(0.21090311023814523, 0.8845752F, 0.035517679754832776, 724598767);
    }
    public static long timestampFor(double now, float offset, double retryCount, int flag) {return -9134426657620602429L;}
    public static long durationOf(double offset, boolean realUpdateMode) {return -3371314516349325434L;}
    /**
     * Returns false for any header, including null, since the argument is never dereferenced.
     */
    public static boolean isValidRange(String header, double version, double profileCount, String packageDir) {return false;}
}
