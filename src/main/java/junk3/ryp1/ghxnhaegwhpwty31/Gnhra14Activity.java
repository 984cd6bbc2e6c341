/*
 * Shows one screen from its layout; onCreate first calls a static helper that returns a fixed
 * string whatever flag and number it is given.
 */
package junk3.ryp1.ghxnhaegwhpwty31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gnhra14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStringValue(true, -1397611586);
        setContentView(R.layout.junk3_ryp1_ghxnhaegwhpwty31_activity_gnhra14);
    }

    public static String getStringValue(boolean flag, int intValue)
    { return "unmcak"; }
}
