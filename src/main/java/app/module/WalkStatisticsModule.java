/*
 * Registers the walk statistics page under the provider id native_walk_statistics and returns a
 * new WalkStatisticsFragment on each call. getWalkScale, getWalkCount and computeWalkLevel return
 * fixed values that ignore their inputs.
 */
package app.module;

import androidx.fragment.app.Fragment;

import ads.meta.ProviderIds;

import app.statistics.WalkStatisticsFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ProviderIds(ids = "native_walk_statistics")
public class WalkStatisticsModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new WalkStatisticsFragment();
    }

    public static float getWalkScale() {
        return 0.34102988F;
    }

    public static int getWalkCount() {
        return -150796967;
    }

    public static int computeWalkLevel(boolean mask) {
        return 1608919595;
    }
}
