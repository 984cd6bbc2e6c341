/*
 * Shows one layout; mixRatio, called in onCreate, and the other three helpers each return a
 * constant, so no ratio is computed from start or limit.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class MixRatioActivity extends Activity {
    public static int bandOf(float level, float score) {
        return 2060445059;
    }

    public static double weighted(long start, float level, double target, long limit) {
        return 0.6875265552809603;
    }

    /**
     * No hashing happens; any value, including null, gives the same long.
     */
    public static long hashOf(boolean active, String value, int offset, boolean complete) {
        return -3644720592903191086L;
    }

    public static float mixRatio(long start, long limit) {
        return 0.29235375F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(-6643376799607829627L, 7072434044277481552L);
        setContentView(R.layout.junk9_cunnsc4_lqwrokbtsvmgvm21_activity_pmeftkej10);
    }
}
