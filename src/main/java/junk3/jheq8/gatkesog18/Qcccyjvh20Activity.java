/*
 * Inflates its layout and then calls isCompact, ignoring the result. isCompact is true for either
 * orientation flag, isStale is false for any age, and getChance returns one double for every seed.
 */
package junk3.jheq8.gatkesog18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qcccyjvh20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jheq8_gatkesog18_activity_qcccyjvh20);
        isCompact(false);
    }

    public static boolean isCompact(boolean portrait) {
        return true;
    }

    public static boolean isStale(double age, long time) {
        return false;
    }

    public static double getChance(long seed) {
        return 0.9081694636247343;
    }
}
