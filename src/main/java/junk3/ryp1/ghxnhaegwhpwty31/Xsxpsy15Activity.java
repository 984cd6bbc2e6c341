/*
 * Shows one screen from its layout after calling getIntValue, which returns a fixed int for any
 * double, long and int; the other helpers return a literal or do nothing.
 */
package junk3.ryp1.ghxnhaegwhpwty31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xsxpsy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntValue(0.7009791665738077, -3716243592459727405L, -942583483);
        setContentView(R.layout.junk3_ryp1_ghxnhaegwhpwty31_activity_xsxpsy15);
    }

    public static int getIntValue(double doubleValue, long longValue, int intValue)
    { return -1292438560; }

    public static void doNothing(double doubleValue, boolean flag)
    {}

    public static String getStringValue(boolean flag)
    { return "qjvl"; }
}
