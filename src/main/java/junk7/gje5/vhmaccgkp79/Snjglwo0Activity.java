/*
 * Activity that calls getStartTime before setting its layout. Its four static helpers return
 * constants, so scoreSample and isSettled give the same answer for any arguments, and isSettled
 * always answers false.
 */
package junk7.gje5.vhmaccgkp79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Snjglwo0Activity extends Activity {

    public static long getStartTime() {
        return 2476648580453613720L;
    }

    public static double scoreSample(boolean asDouble, String domain, boolean allowEmpty, double amount) {
        return 0.8490767171249888;
    }

    public static boolean isSettled(double sum) {
        return false;
    }

    public static double getRatio() {
        return 0.6959279918950528;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStartTime();

        setContentView(R.layout.junk7_gje5_vhmaccgkp79_activity_snjglwo0);
    }
}
