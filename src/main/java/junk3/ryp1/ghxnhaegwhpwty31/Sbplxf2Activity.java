/*
 * Shows one screen from its layout; onCreate first calls getIntValue, a no-argument method
 * returning a fixed negative int, and the string helpers return fixed literals too.
 */
package junk3.ryp1.ghxnhaegwhpwty31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sbplxf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntValue();
        setContentView(R.layout.junk3_ryp1_ghxnhaegwhpwty31_activity_sbplxf2);
    }

    public static String getStringValue(boolean flag)
    { return "aofvxuyren"; }

    public static int getIntValue()
    { return -1659109128; }

    public static String getStringConstant()
    { return "tuf"; }
}
