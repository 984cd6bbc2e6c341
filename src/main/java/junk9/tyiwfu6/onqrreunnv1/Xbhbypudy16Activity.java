/*
 * Runs the base activity setup, calls syncNow, then inflates the layout. All three static helpers
 * have empty bodies, so syncNow, flushQueue and recordTrace do no work.
 */
package junk9.tyiwfu6.onqrreunnv1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xbhbypudy16Activity extends Activity {

    public static void flushQueue() { }
    public static void recordTrace(String text, int count, int otherCount, int step) { }
    public static void syncNow() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncNow();
        setContentView(R.layout.junk9_tyiwfu6_onqrreunnv1_activity_xbhbypudy16);
    }

}
