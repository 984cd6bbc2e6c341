/*
 * Shows one layout after calling matchesThreshold, which is true for any threshold.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class ThresholdActivity extends Activity {
    /**
     * False for every input, including a null string and any index.
     */
    public static boolean isReady(String input, int index, boolean flag) {
        return false;
    }

    public static boolean matchesThreshold(float threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesThreshold(0.8775256F);
        setContentView(R.layout.junk8_tgc5_ahamkferwvlyg80_activity_dobryruw7);
    }
}
