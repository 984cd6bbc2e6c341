/*
 * Inflates the layout first and only then calls a layout-styling helper with fixed numbers; that
 * helper has an empty body, so the call changes nothing on screen.
 */
package junk2.qafl4.hkwfswryqrr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cdaysxnd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qafl4_hkwfswryqrr45_activity_cdaysxnd12);
        applyLayout(0.14639473f, 108018198);
    }

    /**
     * Empty body: neither argument is read.
     */
    public static void applyLayout(float padding, int colorTint) {
        // no-op
    }

    public static double readRatio() {
        return 0.8674540315642257;
    }

    public static String formatTag(float retryCount, int modeFlag, long encodedValue) {
        return "jpys";
    }
}
