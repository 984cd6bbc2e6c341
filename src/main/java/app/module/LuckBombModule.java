/*
 * Registers the luck bomb page under the provider id native_luck_bomb and returns a new
 * LuckBombFragment from createFragment. The count, seed and level helpers return constants
 * whatever they are passed.
 */
package app.module;

import androidx.fragment.app.Fragment;

import ads.meta.ProviderIds;

import app.luckbomb.LuckBombFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ProviderIds(ids = "native_luck_bomb")
public class LuckBombModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new LuckBombFragment();
    }

    public static int getBombCount() {
        return -671183473;
    }

    public static long pickBombSeed(int count, double level, String payload) {
        return -8737130538755577893L;
    }

    public static int computeBombLevel(float level, boolean seed) {
        return 529704116;
    }

    /**
     * The body is empty, so the arguments are discarded.
     */
    public static void logBombShown(float level, float pos, int count) {
    }
}
