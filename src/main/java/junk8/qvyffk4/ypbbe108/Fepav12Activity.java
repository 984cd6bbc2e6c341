/*
 * Reads a constant long from getVersionCode, then sets a fixed layout.
 */
package junk8.qvyffk4.ypbbe108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fepav12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getVersionCode has no side effects, so calling it before setContentView changes nothing
        // visible.
        long invocation = getVersionCode();

        setContentView(R.layout.junk8_qvyffk4_ypbbe108_activity_fepav12);
    }
    /**
     * Returns true for every combination of seed, count and ts.
     */
    public static boolean isEnabled(long seed, int count, long ts) { return true; }

    public static long getVersionCode() {
        return 6623005480050360717L;
    }
}
