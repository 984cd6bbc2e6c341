/*
 * Registers the checkered page under the provider id native_checkered, and creates a new
 * CheckeredFragment for each createFragment call.
 */
package app.module;

import androidx.fragment.app.Fragment;

import ads.meta.ProviderIds;

import app.checkered.ui.CheckeredFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ProviderIds(ids = "native_checkered")
public class CheckeredModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new CheckeredFragment();
    }

    /**
     * Both isBoardReady and isBoardLocked return false for any input, while the seed, score and
     * tag helpers below return literal constants that do not depend on their arguments.
     */
    public static boolean isBoardReady(int count, String text, long seed, double bonus) {
        return false;
    }

    public static boolean isBoardLocked(boolean token, boolean seed, double level, float pos) {
        return false;
    }

    public static long computeBoardSeed(float level, float pos) {
        return -684266585717423152L;
    }

    public static long computeBoardScore(float level, float pos, long mask, double level2) {
        return 7050064999555452771L;
    }

    public static String buildBoardTag(String text) {
        return "khfwpe";
    }
}
