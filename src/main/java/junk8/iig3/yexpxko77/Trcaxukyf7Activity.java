/*
 * Only inflates its layout in onCreate; none of its static methods is called there. isAllowed is
 * false and isBlank is true for any input, computeDeadline returns a fixed long, and showBanner
 * has an empty body.
 */
package junk8.iig3.yexpxko77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Trcaxukyf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iig3_yexpxko77_activity_trcaxukyf7);
    }

    public static boolean isAllowed(boolean str, double input, boolean checked, double jiebaScore) {
        return false;
    }

    public static void showBanner() {
    }

    public static boolean isBlank(String str) {
        return true;
    }

    public static long computeDeadline(double base, int offset, long start, long end) {
        return 9028761008705250921L;
    }
}
