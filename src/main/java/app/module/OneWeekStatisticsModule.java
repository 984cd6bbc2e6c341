/*
 * Registers the one-week statistics page under the provider id native_one_week_statistics with a
 * new OneWeekStatisticsFragment per call.
 */
package app.module;

import androidx.fragment.app.Fragment;

import ads.meta.ProviderIds;

import app.statistics.OneWeekStatisticsFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ProviderIds(ids = "native_one_week_statistics")
public class OneWeekStatisticsModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new OneWeekStatisticsFragment();
    }

    /**
     * logWeekShown has an empty body. The span, color, scale and rate helpers after it each return
     * one literal and ignore their parameters.
     */
    public static void logWeekShown(boolean code, float ratio, double value) {
    }

    public static float getWeekSpan() {
        return 0.39374232F;
    }

    public static int pickColor(String seed, int payload, boolean name) {
        return 843965995;
    }

    public static float scaleValue(float payload) {
        return 0.20574903F;
    }

    public static float computeWeekRate(double level, boolean payload, double mask) {
        return 0.8076723F;
    }
}
