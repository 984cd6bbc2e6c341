/*
 * Activity that inflates one fixed layout on creation, calling describeEvent first and discarding
 * its string; the other helpers are not called from here.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Screen26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeEvent(4421676301938947135L, 0.9218331152006578, true, "ksh");
        setContentView(R.layout.junk9_qteg7_dgkhvvhv0_activity_frpvskk26);
    }

    /**
     * notifyChange and logMessage have empty bodies, so they notify and log nothing.
     */
    public static void notifyChange(double value, boolean enabled, long timestamp) { }

    public static String describeEvent(long id, double weight, boolean enabled,
                                       String name) {
        return "euwbk";
    }

    public static void logMessage(String message, int level, int code) { }

    /**
     * buildHeader and scoreValue return constants regardless of their arguments.
     */
    public static String buildHeader(float scale, boolean enabled, int count) {
        return "jflxmcg";
    }

    public static double scoreValue(long id, int count, String name, boolean enabled) {
        return 0.9767461286826924;
    }

}
