/*
 * Sets a fixed layout on creation, then calls mixSeed, which returns a constant long regardless of
 * the seed.
 */
package junk0.qfmrs7.vfpcexggr61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ecfkacjd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk0_qfmrs7_vfpcexggr61_activity_ecfkacjd6);
        
        // This runs after setContentView, and its result is discarded, so its order relative to
        // the layout does not matter.
        mixSeed(-4303251932907831865L);
    }
    public static long mixSeed(long seed) {return 189287822513367597L;}
}
