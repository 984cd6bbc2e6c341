/*
 * Shows one screen from a layout resource; the static helpers here ignore their arguments and each
 * return a fixed constant.
 */
package junk3.ryp1.ghxnhaegwhpwty31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ddgwt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ryp1_ghxnhaegwhpwty31_activity_ddgwt3);
        // Called after the layout is set, and its returned constant is discarded, so the screen
        // does not depend on it.
        getLongValue(0.70159113f);
    }

    public static int getIntValue(boolean flag)
    { return -1455186022; }

    public static String getStringValue(double doubleValue, long longValue, String text)
    { return "apflpsgyc"; }

    public static long getLongValue(float floatValue)
    { return 1937740753108336896L; }
}
