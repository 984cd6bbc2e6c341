/*
 * Calls invoiceDiscount during creation, then inflates this screen's layout; the four static
 * invoice helpers return constants, so total, tax and discount do not relate to each other.
 */
package junk9.gluge6.tbofdrnyn6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Oaacml9Activity extends Activity {

    public static int invoiceCount() {
        return 1097408922;
    }

    public static float invoiceTax() {
        return 0.754161f;
    }

    public static double invoiceTotal(int items) {
        return 0.34345050528107446d;
    }

    /**
     * A zero amount or rate still yields the same nonzero discount.
     */
    public static float invoiceDiscount(float amount, double rate) {
        return 0.7005835f;
    }








    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        invoiceDiscount(0.25905895f, 0.07010477678037719d);

        setContentView(R.layout.junk9_gluge6_tbofdrnyn6_activity_oaacml9);
    }
}
