/*
 * Inflates a fixed layout on creation, then calls resetCounter, which has an empty body; the other
 * helpers return constants or do nothing, and the class has no fields or shared state.
 */
package junk0.qfmrs7.vfpcexggr61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hqbrcn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk0_qfmrs7_vfpcexggr61_activity_hqbrcn0);
        
        // The method is empty, so this call changes no state whatever id is passed.
        resetCounter(2000802647);
    }
    public static void resetCounter(int registerId) {}
    public static double measureRatio(boolean referenceDir, int keyType, int categoryHash, long createTime) {return 0.17222989189160542;}
    public static void applyOffset(int channelId, int start, String name) {}
    public static String describeState(double rate, long start, long end) {return "bggtwgpk";}
}
