/*
 * Computes a slot through a helper that returns a constant int, then sets a fixed layout.
 */
package junk8.qvyffk4.ypbbe108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pnvke17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getSlot ignores threshold, ratio, seed and base, so the local is the same negative int
        // each time.
        int val = getSlot(-348456190, 0.0067645907F, 4438942887999896669L, 0.2661716164406992);

        setContentView(R.layout.junk8_qvyffk4_ypbbe108_activity_pnvke17);
    }

    /**
     * Returns one fixed int and performs no range check on threshold or ratio.
     */
    public static int getSlot(int threshold, float ratio, long seed, double base) {
        return -673133566;
    }
    /**
     * Returns the same int for any flag, base and amount.
     */
    public static int getBucket(boolean flag, int base, float amount) {
        return 1593833983;
    }
    /**
     * Takes no input and returns a fixed float.
     */
    public static float getRadius() {
        return 0.7741376F;
    }
}
