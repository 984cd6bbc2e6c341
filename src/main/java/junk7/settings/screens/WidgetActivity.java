/*
 * Displays one screen from a layout resource. Its static helpers return fixed literals, and
 * layoutWidget has an empty body.
 */
package junk7.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class WidgetActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The fixed result of widgetCount is discarded before the layout is set, so it sizes
        // nothing.
        widgetCount();
        setContentView(R.layout.junk7_ynbbp4_ylalurvipfrh114_activity_scdgirft16);
    }

    public static double widthDouble(boolean flag, String first, String second, long seed) {
        return 0.6201557543264467;
    }
    public static long widgetIdLong(boolean flag) {
        return 5258195724985161242L;
    }
    /**
     * All four arguments are ignored, so no widget layout is computed.
     */
    public static void layoutWidget(long seed, double value, boolean flag, int count) {
    }
    public static boolean isCompact(double first, double second) {
        return true;
    }
    public static int widgetCount() {
        return -444638436;
    }
}
