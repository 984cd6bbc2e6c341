/*
 * Inflates a fixed layout, then calls clearCache, which has an empty body; the remaining three
 * static helpers each return a constant regardless of input.
 */
package junk0.swnmn9.kihhleq44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lbkedr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk0_swnmn9_kihhleq44_activity_lbkedr3);
        
        // The class has no cache or field, so this call changes nothing.
        clearCache();
    }
    public static void clearCache() {}
    public static float ratioFor(float cancelAfter, int createTime, long retryCount) {return 0.32690275F;}
    public static int sumWeights(double retryCount, double maxNonblocking, double idxTop, float remoteOffsetY) {return -803637927;}
    public static int hashKey(double idxTop, String packageDir, boolean localDir) {return -1061138482;}
}
