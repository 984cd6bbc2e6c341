/*
 * An Android screen that computes an index from a scale, count and flag through a static helper,
 * then inflates its layout.
 */
package junk4.hf2.jfukwpskajcitm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ucvdeyf5Activity extends Activity{
    public static float getAlpha() {return 0.11462647f;}

    public static String getHint() {return "bbbcgw";}

    /**
     * The negative count passed by onCreate is not checked. The result is the same negative
     * literal for any input.
     */
    public static int computeIndex(float scale, int count, boolean flag) {return -1351645744;}

    public static boolean isActive() {return false;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = 0.33825082f;
        int count = -411898515;
        boolean flag = true;
        // The call runs before setContentView, so it completes before the layout exists.
        int index = computeIndex(scale, count, flag);
        setContentView(R.layout.junk4_hf2_jfukwpskajcitm16_activity_ucvdeyf5);
    }
}
