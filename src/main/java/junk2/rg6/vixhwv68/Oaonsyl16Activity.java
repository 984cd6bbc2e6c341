/*
 * Sets the layout and then reads a coverage value it does not use; both helpers here return
 * constants.
 */
package junk2.rg6.vixhwv68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Oaonsyl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rg6_vixhwv68_activity_oaonsyl16);
        coverage();
    }

    public static float coverage() {
        return 0.28938073F;
    }

    /**
     * The bounds are never compared, so reversed bounds give the same ratio.
     */
    public static double ratioOfPair(int lowerBound, int upperBound, long retryCount) {
        return 0.1739073743734475;
    }
}
