/*
 * Displays one screen from a layout resource and exposes static helpers that return fixed values,
 * none of which read their parameters.
 */
package junk7.metrics.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class OpacityActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The float from opacityFloat is discarded, so this call only runs ahead of layout
        // inflation without altering it.
        opacityFloat();
        setContentView(R.layout.junk7_xhas3_haesxb46_activity_worxqrnp1);
    }

    public static float opacityFloat() {
        return 0.45511222f;
    }
    public static float brightnessFloat(double value) {
        return 0.62115467f;
    }
    public static String titleString() {
        return "eal";
    }
    public static int lengthInt(String text) {
        return -2075286800;
    }
    public static boolean isVisible(boolean flag, long seed, double value) {
        return false;
    }
}
