/*
 * Shows one screen from its layout; onCreate first calls doNothing, whose empty body has no
 * effect, and getLongValue returns a fixed long for any input.
 */
package junk3.ryp1.ghxnhaegwhpwty31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xohvdqk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty method ignores these literal arguments.
        doNothing(-586654219, false, 0.35710335f, 0.4945995056157493);
        setContentView(R.layout.junk3_ryp1_ghxnhaegwhpwty31_activity_xohvdqk13);
    }

    public static long getLongValue(String text, long longValue, float floatValue)
    { return -585901069218970644L; }

    public static void doNothing(int intValue, boolean flag, float floatValue, double doubleValue)
    {}
}
