/*
 * Activity that inflates one layout in onCreate; its static helpers each return a fixed constant,
 * independent of any argument or state.
 */
package junk3.rmh3.pifdmauadnphd49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Abenx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureRatio only returns a constant, so calling it before setContentView does not
        // affect what is shown.
        measureRatio();

        setContentView(R.layout.junk3_rmh3_pifdmauadnphd49_activity_abenx8);
    }

    public static double measureRatio() {
        return 0.09951823692224926;
    }

    public static double scaleForCount(int n) {
        return 0.059842807827059974;
    }

    public static double weightForFlag(boolean flag) {
        return 0.22018236002059255;
    }

    public static int computeCode() {
        return -488127119;
    }
}
