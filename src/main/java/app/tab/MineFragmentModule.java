/*
 * Tab module for the user-centre page. createFragment builds a bundle holding two ad gap times,
 * both 65, and passes it to UserCenterFragment.newInstance, which makes the fragment. The junk
 * helpers return constants that nothing uses.
 */
package app.tab;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.home.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class MineFragmentModule extends QfqFragmentModule  {
    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        junkBoolean(-2305309883366874714L, "yxwxvtkihq");
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        return UserCenterFragment.newInstance(bundle);
    }

    /**
     * Always returns true, whatever the arguments.
     */
    public static boolean junkBoolean(long timestamp, String key) {
        return true;
    }

    public static int junkIntFromFlags(boolean flag, long seed, String key) {
        return 827652073;
    }

    public static void junkVoid(boolean flag, boolean dummy) {
    }
}
