/*
 * Screen that reads a double from readBias and then inflates its layout. Every static helper
 * returns one hard-coded value and reads none of its arguments.
 */
package junk9.iamj1.hthykr60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Aabtufc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // readBias takes no input and returns the same double each time, so every creation of the
        // screen yields the same value.
        double currentYear = readBias();


        setContentView(R.layout.junk9_iamj1_hthykr60_activity_aabtufc2);
    }

    public static double measureWidth(String object, String border, int initialDate, String v6) { return 0.5558663216883195; }

    public static boolean isVisible(float uuidStrings) { return false; }

    public static double readBias() { return 0.45215975836805744; }

    public static long computeOffset(boolean immutable, int object, float date, long copy) { return -2481444464261794300L; }
}
