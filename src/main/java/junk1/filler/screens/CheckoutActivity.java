/*
 * Screen that inflates one fixed layout; its static checks return false for every argument, and
 * applyCoupon does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class CheckoutActivity extends Activity {

    /**
     * No parameter is read, so any offset, limit and delta, zero or negative included, yields
     * false.
     */
    public static boolean canShip(float offset, double limit, long delta) {
        return false;
    }

    public static void applyCoupon(String topic) {
    }

    public static boolean isPriceValid(double status) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qulbrw6_amotoypdxfgwbf3_activity_dykdlcgfq6);
    }
}
