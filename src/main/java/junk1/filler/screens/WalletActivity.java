/*
 * Screen that calls debit once and then inflates a fixed layout; each helper returns a constant or
 * has an empty body, and none touches shared state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class WalletActivity extends Activity {

    /**
     * Returns the same float for any values of its four arguments.
     */
    public static float balanceRatio(int offset, long sequence, float category, double newStatus) {
        return 0.98724633F;
    }

    public static String currencyCode(long length) {
        return "fchmvxj";
    }

    /**
     * Empty body, so the negative length passed from onCreate changes nothing.
     */
    public static void debit(int length) {
    }

    public static void syncLedger(boolean delta, boolean status) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        debit(-448472869);
        setContentView(R.layout.junk1_qulbrw6_amotoypdxfgwbf3_activity_yhmfjr11);
    }
}
