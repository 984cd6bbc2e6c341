/*
 * Activity that inflates one fixed layout on creation, calling trackEvent first; trackEvent has an
 * empty body, so nothing is recorded.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Screen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(1557234455, "pysr", 0.6481814746448927, -6324394617062849509L);
        setContentView(R.layout.junk9_qteg7_dgkhvvhv0_activity_amnsgpre19);
    }

    /**
     * Returns the same long for any value, seed, flag or label; none of the arguments is read.
     */
    public static long hashSeed(int value, long seed, boolean enabled,
                                String label) {
        return 1086259791104108664L;
    }

    public static void trackEvent(int code, String name, double weight,
                                  long timestamp) { }

}
