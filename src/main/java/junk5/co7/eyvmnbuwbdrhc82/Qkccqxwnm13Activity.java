/*
 * Displays one fixed layout after calling getSuffix and discarding its string. The static helpers
 * return constants, so their results never vary with arguments or with how often they are called.
 */
package junk5.co7.eyvmnbuwbdrhc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qkccqxwnm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix();
        setContentView(R.layout.junk5_co7_eyvmnbuwbdrhc82_activity_qkccqxwnm13);
    }

    public static double getRate() {
        return 0.9736007878742344;
    }

    /**
     * Returns true for every input, whatever the flag.
     */
    public static boolean isAllowed(double speed, int power, double wind, boolean third) {
        return true;
    }

    public static String buildTitle(String title, boolean alreadyChecked, float shift, long offset) {
        return "oqswjkiqtr";
    }

    public static String getSuffix() {
        return "sleyhgdqn";
    }
}
