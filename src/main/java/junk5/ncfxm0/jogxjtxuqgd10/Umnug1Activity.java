/*
 * An activity that calls a static gain getter in onCreate and then sets its layout; two more
 * static helpers are not called here.
 */
package junk5.ncfxm0.jogxjtxuqgd10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Umnug1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getGain(-1412329392848735289L, true, true);
        setContentView(R.layout.junk5_ncfxm0_jogxjtxuqgd10_activity_umnug1);
    }

    public static long getTimeWindow() {
        return -1332614868706280183L;
    }

    /**
     * The body is empty, so mod and timeout have no effect.
     */
    public static void applyHint(float mod, String timeout) {
    }

    /**
     * Returns one fixed float for every value of capacity, threshold and level.
     */
    public static float getGain(long capacity, boolean threshold, boolean level) {
        return 0.09754622F;
    }
}
