/*
 * Activity that sets its layout on creation and then calls readRatio. None of its five static
 * helpers reads its arguments: each returns one fixed value, so no call changes what the screen
 * shows.
 */
package junk7.gje5.vhmaccgkp79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bmxnwckp16Activity extends Activity {

    public static int getDefaultCount() {
        return 1327534916;
    }

    public static float readRatio() {
        return 0.20234913f;
    }

    public static double computeOffset(long timestamp, boolean verbose, double factor) {
        return 0.364331373704753;
    }

    public static float blendAmount(int slot, float min, float max, int limit) {
        return 0.7052942f;
    }

    public static int findIndex(boolean includeBase, boolean endInclusive, String query, int startFrom) {
        return 433090442;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gje5_vhmaccgkp79_activity_bmxnwckp16);

        // This call runs after setContentView, but readRatio only returns a constant, so moving it
        // before or after the layout makes no visible difference.
        readRatio();
    }
}
