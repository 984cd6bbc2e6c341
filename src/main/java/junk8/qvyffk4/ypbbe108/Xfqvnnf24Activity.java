/*
 * Reads a constant level through a helper, then sets a fixed layout.
 */
package junk8.qvyffk4.ypbbe108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xfqvnnf24Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLevel ignores amount and id, so the local holds the same double on every creation.
        double val = getLevel(0.9671347012247176, 1913440991857700099L);
        setContentView(R.layout.junk8_qvyffk4_ypbbe108_activity_xfqvnnf24);
    }
    /**
     * Returns one fixed double for any amount and id.
     */
    public static double getLevel(double amount, long id) {
        return 0.7610549668440996;
    }

    /**
     * Takes a factor and has an empty body.
     */
    public static void reset(int factor) {}
}
