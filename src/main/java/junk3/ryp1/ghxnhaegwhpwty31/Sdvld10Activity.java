/*
 * Shows one screen from its layout after calling getStringValue, whose fixed string is discarded.
 * The other static methods likewise ignore their parameters and return literals, or in doNothing's
 * case do nothing.
 */
package junk3.ryp1.ghxnhaegwhpwty31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sdvld10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStringValue();
        setContentView(R.layout.junk3_ryp1_ghxnhaegwhpwty31_activity_sdvld10);
    }

    public static double getDoubleValue(boolean flag, String text, long longValue)
    { return 0.8648432554724598; }

    public static String getStringValue()
    { return "kmppudmsv"; }

    public static void doNothing(int intValue, boolean flag)
    {}

    public static String getStringValueFromDouble(double doubleValue, String text)
    { return "lue"; }

    /**
     * Returns the same float whatever flags, long or float are passed.
     */
    public static float getFloatValue(boolean flag, boolean otherFlag, long longValue, float floatValue)
    { return 0.08144343f; }
}
