/*
 * Activity that inflates one fixed layout on creation after calling computeProportion, whose
 * result is discarded.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Screen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProportion(true);
        setContentView(R.layout.junk9_qteg7_dgkhvvhv0_activity_vofxuocdj13);
    }

    /**
     * Both helpers return constants regardless of arguments, so the flag and load values passed in
     * have no effect.
     */
    public static double computeProportion(boolean enabled) {
        return 0.35069629353342;
    }

    public static double estimateLoad(float load, boolean enabled, int count) {
        return 0.02091060220736607;
    }

}
