/*
 * Shows one layout; each of the three static helpers returns a fixed number regardless of inputs,
 * and onCreate calls normalizeScore first.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class ScoreActivity extends Activity {
    public static long toTicks(long value, double score, int level) {
        return 602517490317845410L;
    }

    public static long fromTicks(double score, long value, boolean active) {
        return 6578995374175348970L;
    }

    /**
     * Any raw value, including NaN or infinity, gives the same double.
     */
    public static double normalizeScore(float raw) {
        return 0.9515514197902605;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeScore(0.963953F);
        setContentView(R.layout.junk8_tgc5_ahamkferwvlyg80_activity_qvnmna13);
    }
}
