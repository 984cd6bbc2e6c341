/*
 * Calls isLocked with fixed arguments, discards the true it returns, and then sets the content
 * view. getCapacity, getHint and getFactor return constants and are not called from onCreate, so
 * they have no effect on this screen.
 */
package junk5.jgwyre0.divsdwmkmjrts19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class  Wtulp5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(0.43905967f, false, "rbuormr");
        setContentView(R.layout.junk5_jgwyre0_divsdwmkmjrts19_activity_wtulp5);
    }
    public static boolean isLocked(float amount, boolean isAllowed, String result) {
        return true;
    }

    public static long getCapacity(int width, double level, float status, double values) {
        return 8702317588882673279L;
    }

    public static String getHint(double state) {
        return "rfqufhpmvu";
    }

    public static double getFactor(String hint) {
        return 0.8991573631475618;
    }
}
