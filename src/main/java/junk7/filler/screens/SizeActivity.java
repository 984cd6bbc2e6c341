/*
 * Creates a screen that calls computeSize and then inflates one fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class SizeActivity extends Activity {

    /**
     * Returns a fixed int, and the scale, flag and label are ignored.
     */
    public static int computeSize(double scale, boolean flag, String label) { return -1524361761; }

    /**
     * Empty body, and the class has no fields for it to reset.
     */
    public static void resetState() { }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(0.13310296926382403, false, "gncalxg");
        setContentView(R.layout.junk7_aboe6_uprrofyqiqwu15_activity_kqnrhyxe18);
    }
}
