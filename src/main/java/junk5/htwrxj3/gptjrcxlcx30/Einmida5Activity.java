/*
 * Displays one screen by calling checkFlag and then inflating its layout in onCreate. The three
 * static helpers read no parameters, and each returns a constant.
 */
package junk5.htwrxj3.gptjrcxlcx30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Einmida5Activity extends Activity {

    public static double readRange() {
        double range = 0.944259218121052;
        return range;
    }

    /**
     * Returns false for any tag and high value, including a null tag.
     */
    public static boolean checkFlag(String tag, double high) {
        boolean matched = false;
        return matched;
    }

    public static boolean isPrimed() {
        boolean primed = true;
        return primed;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean matched = checkFlag("othrr", 0.7509221964843158);
        setContentView(R.layout.junk5_htwrxj3_gptjrcxlcx30_activity_einmida5);
    }
}
