/*
 * An activity that calls a static getter with a constant result during onCreate, then inflates its
 * layout.
 */
package junk5.ncfxm0.jogxjtxuqgd10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ijvoj13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getMultiplier();
        setContentView(R.layout.junk5_ncfxm0_jogxjtxuqgd10_activity_ijvoj13);
    }

    /**
     * Has no inputs and returns the same double on each call.
     */
    public static double getMultiplier() {
        return 0.6983968133885681;
    }
}
