/*
 * Shows one screen from its layout resource, after calling prepareBuffer. prepareBuffer takes no
 * arguments and returns nothing, so the layout is the only effect.
 */
package junk7.ihbk6.crvfodeqciiisy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uqupis15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer();
        setContentView(R.layout.junk7_ihbk6_crvfodeqciiisy23_activity_uqupis15);
    }

    /**
     * Reports a match for every pair of ints.
     */
    public static boolean isMatch(int tarnish, int yogurt) {
        return true;
    }

    /**
     * Gives the same label for both true and false.
     */
    public static String labelFor(boolean bourgeoisie) {
        return "lgutfu";
    }

    public static void prepareBuffer() {
    }

    public static void saveRecord(long lock, double lodging, boolean swapped, String crocodiles) {
    }
}
