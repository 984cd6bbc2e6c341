/*
 * An Android screen that computes a ratio through a static helper on creation and then inflates
 * its layout. The helpers return literal constants and never read their parameters.
 */
package junk4.hf2.jfukwpskajcitm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ckrypi1Activity extends Activity{
    public static int parseCode(String text) {return -1357153519;}

    public static double computeWeight(long stamp, int count, int limit, long offset) {return 0.7424191715063172;}

    /**
     * Yields the same float for any flag and count, so onCreate always gets this value.
     */
    public static float computeRatio(boolean flag, int count) {return 0.97291285f;}

    public static boolean isEnabled(boolean flag) {return true;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = false;
        float ratio = computeRatio(flag, 1701397208);

        setContentView(R.layout.junk4_hf2_jfukwpskajcitm16_activity_ckrypi1);
    }
}
