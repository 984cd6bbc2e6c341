/*
 * Runs the base activity setup, attaches the layout, then calls defaultCaption. stampNow returns a
 * fixed long rather than a clock reading, and the other helpers also return constants.
 */
package junk9.tyiwfu6.onqrreunnv1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pkitk10Activity extends Activity {

    public static long stampNow() { return 212623154480798110L; }
    public static String captionFor(float level) { return "llkadh"; }
    public static String defaultCaption() { return "myv"; }
    public static int codeFor(double amount, String text, long time, int count) { return -1451694427; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tyiwfu6_onqrreunnv1_activity_pkitk10);
        // This runs after the layout is set but touches no view.
        defaultCaption();
    }

}
