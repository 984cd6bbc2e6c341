/*
 * Shows one layout after calling combine, which returns one fixed double whatever score, base,
 * multiplier and offset it gets.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class CombineActivity extends Activity {
    public static double combine(double score, long base, float multiplier, double offset) {
        return 0.6720925488862617;
    }

    /**
     * True for any start and either enabled value.
     */
    public static boolean passes(long start, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combine(0.21632807804352427, -8909293167614226920L, 0.38553965F, 0.19375079731542078);
        setContentView(R.layout.junk9_cunnsc4_lqwrokbtsvmgvm21_activity_qmpxhk3);
    }
}
