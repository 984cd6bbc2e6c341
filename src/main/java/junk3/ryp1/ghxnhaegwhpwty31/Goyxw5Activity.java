/*
 * Shows one screen from a layout resource; the static helpers ignore their inputs and return
 * constants, and onCreate calls the long-returning one before inflating the layout.
 */
package junk3.ryp1.ghxnhaegwhpwty31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Goyxw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongValue("hjqgsg", 0.12272817f, 126902108, 2084484210410625449L);
        setContentView(R.layout.junk3_ryp1_ghxnhaegwhpwty31_activity_goyxw5);
    }

    public static double getDoubleValue(boolean flag, boolean otherFlag, String text)
    { return 0.3430607435529712; }

    public static int getIntValue(double doubleValue)
    { return -1080966343; }

    /**
     * Returns the same negative long for any text, float, int or long passed in.
     */
    public static long getLongValue(String text, float floatValue, int intValue, long longValue) {
        return -9092506595025447826L;
    }
}
