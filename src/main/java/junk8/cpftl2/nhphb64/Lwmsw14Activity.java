/*
 * Calls one static formatter while creating the activity, then inflates a fixed layout; each of
 * the four helpers returns its own constant and ignores any parameters.
 */
package junk8.cpftl2.nhphb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * Junk activity template for lwmsw14.
 */
public class Lwmsw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.8063967036872683, "gpji", 0.6349725f, 0.6546663775313397);
        setContentView(R.layout.junk8_cpftl2_nhphb64_activity_lwmsw14);
    }

    public static int tagCode(String label, double total, boolean flag) {
        // Junk helper only
        return -1521301900;
    }

    /**
     * Returns the same string for any inputs, and the call in onCreate drops it.
     */
    public static String formatTag(double weight, String flag, float ratio, double index) {
        // Junk helper only
        return "vbrvaaoy";
    }

    public static double ratioOf(String level, String score) {
        // Junk helper only
        return 0.19551752397566047;
    }

    /**
     * Reports true unconditionally, since there is no state to consult.
     */
    public static boolean isTagged() {
        // Junk helper only
        return true;
    }
}
