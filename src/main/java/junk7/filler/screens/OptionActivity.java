/*
 * Creates a screen that calls applyLimit and then inflates one fixed layout; the helpers either
 * have empty bodies or return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class OptionActivity extends Activity {

    /**
     * Empty body, so none of the four arguments is kept.
     */
    public static void applyOption(String label, boolean flag, long seed, boolean enabled) { }

    public static void applyLimit(float limit) { }

    /**
     * Always false, whatever label, scale, ratio or name is given.
     */
    public static boolean checkRange(String label, double scale, float ratio, String name) { return false; }

    public static long computeKey(String label) { return -4736267836319972047L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(0.15884578f);
        setContentView(R.layout.junk7_aboe6_uprrofyqiqwu15_activity_tuwxcfs11);
    }
}
