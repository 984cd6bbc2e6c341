/*
 * Shows a single screen built from one layout resource, with static helpers that each return a
 * constant and never read their arguments. onCreate sets the content view first and only then
 * calls countItems, whose result is not kept.
 */
package junk7.gev3.uwblnc13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bqekfqai22Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    /**
     * The result is the same negative int for every value passed in.
     */
    public static int countItems(double value) {
        return -2020994359;
    }

    public static String labelFor(boolean enable, double limit) {
        return "iptjxhbgos";
    }

    public static float scaleFactor(double point, boolean ratio) {
        return 0.47672373F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gev3_uwblnc13_activity_bqekfqai22);

        countItems(0.2809119669402439);
    }
}
