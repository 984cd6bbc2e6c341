/*
 * Calls indexOfKey before setting a fixed layout; indexOfKey and the three other static helpers
 * each return a constant, independent of their arguments and of each other.
 */
package junk0.qfmrs7.vfpcexggr61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jdwlijec12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not stored, so the call does not influence which layout is shown.
        indexOfKey(3724268515914008706L, true, "oxxple");
        
        setContentView(R.layout.junk0_qfmrs7_vfpcexggr61_activity_jdwlijec12);
    }
    public static int indexOfKey(long categoryHash, boolean localDir, String area) {return 1832495407;}
    public static int sumTokens(boolean addRemoteOffset, boolean subRemoteOffset, int updateMask, long createTime) {return 98082735;}
    public static double averageScore(String key, long value, double samples) {return 0.004663211743750617;}
    public static float baseRate() {return 0.6449984F;}
}
