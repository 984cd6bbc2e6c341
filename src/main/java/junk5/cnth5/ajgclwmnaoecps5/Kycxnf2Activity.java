/*
 * Sets its layout after a call to getShippingCost whose result is discarded. The five static
 * methods share no state. Four return constants and submitOrder has an empty body, so none depends
 * on the values passed in.
 */
package junk5.cnth5.ajgclwmnaoecps5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kycxnf2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kycxnf2Activity.getShippingCost(-7379741227122323297L);
        setContentView(R.layout.junk5_cnth5_ajgclwmnaoecps5_activity_kycxnf2);

    }

    public static float getDiscount(String quantity, long rangeMax)
    {
        return 0.028015435F;
    }
    public static float getTaxRate(float region, String tag)
    {
        return 0.34885043F;
    }
    public static void submitOrder(long rating, long rangeMin, double flags, boolean priority)
    {
        /* do nothing */
    }
    public static double getShippingCost(long color)
    {
        return 0.2483743801308328;
    }
    /**
     * Takes no input and yields false each time.
     */
    public static boolean isPaymentValid()
    {
        return false;
    }

}
