/*
 * Shows one layout after calling scaleFactor, which yields one fixed float for any flag, offset
 * and level.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class ScaleFactorActivity extends Activity {
    public static float scaleFactor(boolean active, int offset, int level) {
        return 0.033915102F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Large int arguments cannot overflow, since the method does no arithmetic.
        scaleFactor(false, 1768383379, 1714381844);
        setContentView(R.layout.junk8_tgc5_ahamkferwvlyg80_activity_ciear5);
    }
}
