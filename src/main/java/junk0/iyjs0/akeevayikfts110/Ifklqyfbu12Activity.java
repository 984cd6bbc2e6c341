/*
 * Activity that sets its layout first and afterwards makes one discarded helper call; every static
 * method returns a constant and the class holds no state.
 */
package junk0.iyjs0.akeevayikfts110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ifklqyfbu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iyjs0_akeevayikfts110_activity_ifklqyfbu12);

        computeInt(false, -1375446761, 1519195359);
    }

    public static boolean computeBoolean(long startTime, String txt, boolean flag, boolean b2) {
        return true;
    }

    public static float computeFloat() {
        return 0.53653085f;
    }

    /**
     * Both int parameters and the flag are ignored, so no input range or overflow matters.
     */
    public static int computeInt(boolean flag, int r, int g) {
        return -1882089767;
    }

    public static double computeDouble() {
        return 0.062432925072533285;
    }
}
