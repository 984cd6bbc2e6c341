/*
 * Sets up a single screen; onCreate first calls readRatio, discarding the value, then applies its
 * layout. The static helpers each return a fixed literal and share no state.
 */
package junk6.malvch9.gpdmudgo7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nibienf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk6_malvch9_gpdmudgo7_activity_nibienf6);
    }

    /**
     * Gives the same int for any visible or index.
     */
    public static int countItems(boolean visible, int index) {
        return 1017869540;
    }

    public static long computeTotal(String label, float rate, String prefix) {
        return 8038598590784571819L;
    }

    /**
     * Constant double, and the only helper onCreate touches.
     */
    public static double readRatio() {
        return 0.7325459260212999;
    }

    public static String formatName(int count, long delta, boolean flag) {
        return "tsrsbn";
    }
}
