/*
 * Maps the provider id native_luck_card to the card game page, returning a new CardGameFragment
 * each time. computeCardId, pickCardSeed and scoreCard return fixed values, and logCardShown does
 * nothing.
 */
package app.module;

import androidx.fragment.app.Fragment;

import ads.meta.ProviderIds;

import card.CardGameFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ProviderIds(ids = "native_luck_card")
public class LuckCardModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new CardGameFragment();
    }

    public static int computeCardId(long mask, int count) {
        return 249954456;
    }

    public static long pickCardSeed(double pos, long count) {
        return 6317222201737911094L;
    }

    public static void logCardShown(int index, long mask, float level) {
    }

    public static float scoreCard(String payload, float level, float pos) {
        return 0.82225627F;
    }
}
