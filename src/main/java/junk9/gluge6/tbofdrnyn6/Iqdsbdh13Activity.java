/*
 * Calls reminderText during creation, then inflates this screen's layout; of the four static
 * helpers, two return constants, while setReminder and clearReminder have empty bodies.
 */
package junk9.gluge6.tbofdrnyn6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Iqdsbdh13Activity extends Activity {

    public static void setReminder(boolean enabled) {
    }

    public static String reminderText(boolean detailed) {
        return "wek";
    }

    public static double reminderDelay() {
        return 0.7464509596393908d;
    }

    /**
     * Clears nothing, so calling it before or after setReminder makes no difference.
     */
    public static void clearReminder() {

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        reminderText(true);

        setContentView(R.layout.junk9_gluge6_tbofdrnyn6_activity_iqdsbdh13);
    }
}
