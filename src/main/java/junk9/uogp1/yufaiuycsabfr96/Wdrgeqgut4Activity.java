/*
 * Inflates a fixed layout and then calls isEligible, which always answers false. The cost, total
 * and discount helpers return constants or do nothing, and they share no state.
 */
package junk9.uogp1.yufaiuycsabfr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wdrgeqgut4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uogp1_yufaiuycsabfr96_activity_wdrgeqgut4);

        isEligible(0.5645531f, 0.8275476207068465);
    }

    public static float estimateCost(final long amount, final int quantity) {
        return 0.41807723f;
    }

    public static boolean isEligible(final float factor, final double total) {
        return false;
    }

    public static int computeTotal(final String m, final long q, final double c) {
        return 301729196;
    }

    /**
     * Has an empty body, so no amount is changed or stored.
     */
    public static void applyDiscount(final int discount, final long amount) {
    }

}
