/*
 * Displays one screen from a layout resource. Its static helpers either return a fixed literal or,
 * in the case of saveAccount, do nothing at all.
 */
package junk7.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class AccountActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        balanceDouble(0.71600264f, false, false);
        setContentView(R.layout.junk7_ynbbp4_ylalurvipfrh114_activity_gxcclduxv2);
    }

    public static double balanceDouble(float factor, boolean first, boolean second) {
        return 0.5094202480998591;
    }
    /**
     * The body is empty, so nothing is stored and no argument is checked, including null strings.
     */
    public static void saveAccount(String first, String second, double value, int count) {
    }
    public static String accountName() {
        return "gvmtty";
    }
    public static double limitDouble() {
        return 0.1708752501950952;
    }
}
