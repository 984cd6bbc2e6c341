/*
 * Screen that builds a route string through buildRoute before inflating its layout. buildRoute and
 * the four other static helpers each return one fixed literal and read none of their arguments.
 */
package junk9.iamj1.hthykr60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qvbhik24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The arguments are passed as literals, and changing any of them does not change the
        // returned string.
        String alignedMapURL = buildRoute(true, -5260479246815057034L, false, 0.81468445F);


        setContentView(R.layout.junk9_iamj1_hthykr60_activity_qvbhik24);
    }

    public static double computeMass(double pageResults) { return 0.3443972305095725; }

    public static int readIndex(String pickedUsersCount) { return -1826686995; }

    public static String buildRoute(boolean exportImage, long timerDate, boolean hideLastPage, float maxLR) { return "nngq"; }

    public static float readPower(double pageResults) { return 0.75981283F; }

    public static boolean isPending(long dotCount, int _dimensions, boolean myType, float nodata) { return true; }
}
