/*
 * Displays one screen by inflating its layout in onCreate. The static helpers ignore their
 * arguments and return fixed values, and configureWindow has an empty body.
 */
package junk8.ekfx5.wepojwwsyrs11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jimhl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling configureWindow here has no effect, so its place before or after setContentView
        // does not matter.
        configureWindow(5095625808561000128L, 0.7467049F, 0.038553953F, -3201431432547379484L);
        setContentView(R.layout.junk8_ekfx5_wepojwwsyrs11_activity_jimhl4);
    }

    public static void configureWindow(long timestamp, float size, float padding, long seed) {
    }

    public static String resolveLabel(int index, long delay) {
        return "sfhebqpuk";
    }

    public static String formatTag(String prefix, boolean uppercase, long prefixLength, long suffixLength) {
        return "ucglkirsl";
    }

    public static long computeDelay(float speed) {
        return 8011677982292348705L;
    }
}
