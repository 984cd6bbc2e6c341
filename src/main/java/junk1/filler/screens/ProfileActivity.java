/*
 * Screen that calls computeAvatarScale once and then inflates a fixed layout; each helper returns
 * a constant or has an empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class ProfileActivity extends Activity {

    /**
     * Returns the same float whatever count, ratio and scale are passed, so the large count given
     * in onCreate has no effect.
     */
    public static float computeAvatarScale(int count, double ratio, float scale) {
        return 0.93778235F;
    }

    public static void saveProfileField(int flags, String category, double seed) {
    }

    /**
     * Returns a fixed negative int for every flag and stamp.
     */
    public static int countFollowers(boolean flag, long stamp) {
        return -928381272;
    }

    public static int indexOfBadge(int seed) {
        return 375671314;
    }

    /**
     * Returns one fixed string for all inputs.
     */
    public static String formatStatus(boolean newFlag, boolean seed, int sequence) {
        return "big";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAvatarScale(1709292824, 0.9971926768635402, 0.121356905F);
        setContentView(R.layout.junk1_qulbrw6_amotoypdxfgwbf3_activity_dkscoj1);
    }
}
