/*
 * Sets a fixed layout, then reads a constant long from getTotal.
 */
package junk8.qvyffk4.ypbbe108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Taiwgpn22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qvyffk4_ypbbe108_activity_taiwgpn22);

        // Runs after setContentView; getTotal ignores all four arguments, so the local holds the
        // same negative long each time.
        long when = getTotal(0.6849274515326682, false, "pwv", 682015071);
    }
    /**
     * Returns one fixed negative long for any ratio, flag, tag and idx.
     */
    public static long getTotal(double ratio, boolean flag, String tag, int idx) {
        return -4364276300835781656L;
    }

}
