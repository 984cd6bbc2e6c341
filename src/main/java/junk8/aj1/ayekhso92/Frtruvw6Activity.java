/*
 * Inflates a fixed layout on create, then calls a static helper that ignores its arguments and
 * returns a constant.
 */
package junk8.aj1.ayekhso92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * Junk activity template for frtruvw6.
 */
public class Frtruvw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aj1_ayekhso92_activity_frtruvw6);
        // The returned double is discarded and is the same on every call.
        computeScore(-1438901581, true, -1763062335, -2749887248027456671L);
    }

    public static double computeScore(int count, boolean flag, int weight, long level) {
        // Junk helper only
        return 0.160660513901681;
    }
}
