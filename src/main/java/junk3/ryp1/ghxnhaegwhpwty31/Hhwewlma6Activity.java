/*
 * Shows one screen from its layout resource, calling getDoubleConstant first. Each static method
 * returns a literal and reads none of its parameters, so the methods differ only in signature and
 * fixed result.
 */
package junk3.ryp1.ghxnhaegwhpwty31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hhwewlma6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no arguments and returns a literal, so discarding the result leaves onCreate's
        // behavior unchanged.
        getDoubleConstant();
        setContentView(R.layout.junk3_ryp1_ghxnhaegwhpwty31_activity_hhwewlma6);
    }

    public static int getIntValue(long longValue, long otherLong, float floatValue, boolean flag)
    { return 8440337; }

    public static String getStringValue(String text, float floatValue, double doubleValue, String otherText)
    { return "etaytvty"; }

    public static double getDoubleValue(long longValue)
    { return 0.7184764190551087; }

    public static String getStringValueFromInts(int intValue, int otherInt)
    { return "bnoquxgvb"; }

    public static double getDoubleConstant()
    { return 0.5714025229940062; }
}
