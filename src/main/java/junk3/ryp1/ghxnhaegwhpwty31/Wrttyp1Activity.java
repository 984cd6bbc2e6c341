/*
 * Shows one screen from its layout after calling getStringValue with a literal long. Every static
 * method returns a constant or has an empty body, and none reads its parameters.
 */
package junk3.ryp1.ghxnhaegwhpwty31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wrttyp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStringValue(357973347261983856L);
        setContentView(R.layout.junk3_ryp1_ghxnhaegwhpwty31_activity_wrttyp1);
    }

    public static float getFloatValue(double doubleValue)
    { return 0.29343832f; }

    /**
     * Yields the same float whichever doubles or flag are supplied.
     */
    public static float getFloatValueFromFlags(double doubleValue, double otherDouble, boolean flag)
    { return 0.39163768f; }

    public static void doNothing()
    {}

    public static void doNothingWithInt(int intValue, double doubleValue)
    {}

    public static String getStringValue(long longValue)
    { return "kmcw"; }
}
