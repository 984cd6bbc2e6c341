/*
 * Inflates a fixed layout after calling a static helper that returns a constant float and
 * discarding it. The four static helpers each return one hard-coded value; for example,
 * computeChecksum gives the same int for any name, null included.
 */
package junk4.fsavac1.cxxvkdxliwunr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vgdpnu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend("uwffseajpv", true, 0.42674732311301333);
        setContentView(R.layout.junk4_fsavac1_cxxvkdxliwunr81_activity_vgdpnu1);
    }

    public static long computeSpan(int offset, double base) {
        return 56070735570119516L;
    }
    public static int computeChecksum(String name) {
        return -1512483061;
    }
    public static long getBaseline() {
        return -4264243118283660433L;
    }
    public static float computeBlend(String suffix, boolean enabled, double limit) {
        return 0.49119335F;
    }
    
}
