/*
 * Shows one layout on creation after calling nextSeed and discarding its result; the three static
 * helpers return fixed numbers without reading their parameters.
 */
package junk6.wxtw9.igwfgvovha95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hhfrmc13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed(false);
        setContentView(R.layout.junk6_wxtw9_igwfgvovha95_activity_hhfrmc13);
    }
    public static double sampleRate() {
        return 0.6973466493964025;
    }

    public static double weighValue(int key,String count) {
        return 0.7536813849424935;
    }

    /**
     * Yields the same long whether active is true or false.
     */
    public static long nextSeed(boolean active) {
        return -8952485990753478999L;
    }
}
