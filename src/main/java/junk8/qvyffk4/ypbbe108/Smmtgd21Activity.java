/*
 * Reads a constant position into a local, then sets a fixed layout.
 */
package junk8.qvyffk4.ypbbe108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Smmtgd21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getPosition ignores scale and seed, so the local is the same negative int on every
        // creation.
        int val = getPosition(0.18954355F, -795545272);
        setContentView(R.layout.junk8_qvyffk4_ypbbe108_activity_smmtgd21);
    }
    /**
     * Returns one fixed int for any scale and seed.
     */
    public static int getPosition(float scale, int seed)
    {
        return -139159333;
    }

}
