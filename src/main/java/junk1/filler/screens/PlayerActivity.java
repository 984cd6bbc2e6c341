/*
 * Screen that calls seekTo once and then inflates a fixed layout. Its helpers share no state, so
 * seekTo leaves bufferRatio, trackIndex, isPlaying and currentPosition unchanged, and each still
 * returns its own constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class PlayerActivity extends Activity {

    public static float bufferRatio(long value, long whenTopLimited, int flags, String newFlags) {
        return 0.9888838F;
    }

    public static void seekTo(long count, double category) {
    }

    public static int trackIndex(double flags, String key, double delta, String factor) {
        return 1750668607;
    }

    /**
     * Returns true for every input, whatever index, type, length and flag hold.
     */
    public static boolean isPlaying(double index, String type, int length, boolean flag) {
        return true;
    }

    public static double currentPosition(float delta, double limitedDelta, boolean seed, long index) {
        return 0.9139434045496445;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // seekTo is an empty method, so this call changes no state before the layout is set.
        seekTo(1759066259191166064L, 0.9008144983913555);
        setContentView(R.layout.junk1_qulbrw6_amotoypdxfgwbf3_activity_naprjio20);
    }
}
