/*
 * Calls constantDouble and then sets a fixed layout; the other helpers return literal strings,
 * true, or nothing, and none of these depends on the arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Filler4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble();
        setContentView(R.layout.junk2_lq1_sjbpimetvqrk57_activity_oexweknq4);
    }

    public static boolean computeBoolFromMixed(
            double id, long flag, String index, float label) {
        return true;
    }

    public static double constantDouble() {
        return 0.44519723806310085;
    }

    /**
     * The same string comes back for any two texts, null included, as neither is dereferenced.
     */
    public static String buildStringFromTexts(
            String number, String key) {
        return "eenbfqu";
    }

    public static void runWithFlags(
            boolean key, String value, float label, int second) {
        return;
    }

    /**
     * The result ignores the boolean and the long as well as the text.
     */
    public static String buildStringFromTextFlagsLong(
            String second, boolean label, long index) {
        return "sfeddjagy";
    }
}
