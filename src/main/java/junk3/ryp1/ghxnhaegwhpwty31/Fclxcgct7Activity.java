/*
 * Shows one screen from a layout resource after calling a static helper that returns a constant.
 * Every static method here ignores its parameters and returns a fixed value, so callers get the
 * same result for any input.
 */
package junk3.ryp1.ghxnhaegwhpwty31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fclxcgct7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; its result is dropped and it has no side effects.
        getDoubleValueFromFlag(false);
        setContentView(R.layout.junk3_ryp1_ghxnhaegwhpwty31_activity_fclxcgct7);
    }

    public static String getStringValue(float floatValue, double doubleValue)
    { return "snoebvxlbs"; }

    public static double getDoubleValue(int intValue, float floatValue)
    { return 0.08828102311532438; }

    public static int getIntValue(float floatValue, boolean flag, double doubleValue)
    { return -697868224; }

    public static long getLongValue(boolean flag, float floatValue)
    { return -8476478824980160107L; }

    public static double getDoubleValueFromFlag(boolean flag)
    { return 0.09169185305951; }
}
