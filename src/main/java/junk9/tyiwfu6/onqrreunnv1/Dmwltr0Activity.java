/*
 * Runs the base activity setup, calls logEvent, then shows the layout. checkFlag always gives
 * false and nameFor always gives the same string.
 */
package junk9.tyiwfu6.onqrreunnv1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dmwltr0Activity extends Activity {

    public static boolean checkFlag(String text, boolean enabled) { return false; }
    /**
     * The body is empty, so nothing is recorded for any count or text.
     */
    public static void logEvent(int count, String text) { }
    public static String nameFor(long time) { return "uvibt"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(239600318, "gyy");
        setContentView(R.layout.junk9_tyiwfu6_onqrreunnv1_activity_dmwltr0);
    }

}
