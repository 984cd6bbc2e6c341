/*
 * Shows one layout; every static helper ignores its arguments and returns a constant, so hasEntry,
 * called first in onCreate, is false for any label and count.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class EntryLookupActivity extends Activity {
    public static float measureSpan(String label, int level, boolean enabled, double score) {
        return 0.7282778F;
    }

    public static boolean hasEntry(String label, int count) {
        return false;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns one fixed double; the start and score inputs never enter the result.
     */
    public static double sumValues(String label, long start, float score, float adjustment) {
        return 0.9785399742586071;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasEntry("vxywia", 359004683);
        setContentView(R.layout.junk8_tgc5_ahamkferwvlyg80_activity_jwwmi4);
    }
}
