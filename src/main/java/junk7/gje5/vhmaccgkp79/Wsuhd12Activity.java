/*
 * Activity that calls getPeakRatio before setting its layout. calcIndex, getPeakRatio and
 * getBaseRatio each return a constant, so the attempt number never changes the ratio returned.
 */
package junk7.gje5.vhmaccgkp79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wsuhd12Activity extends Activity {
    public static int calcIndex(double val, int thres) {
        return 755079305;
    }

    public static double getPeakRatio(int attempt) {
        return 0.12346175511844448;
    }

    public static double getBaseRatio(int attempt) {
        return 0.908354801963516;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPeakRatio(1483485296);

        setContentView(R.layout.junk7_gje5_vhmaccgkp79_activity_wsuhd12);
    }
}
