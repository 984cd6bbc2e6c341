/*
 * Binds the provider id native_timer to a new TimerFragment on each createFragment call.
 * getTimerLimit, computeTimerScale and computeTimerRate return constants that do not depend on
 * their arguments.
 */
package app.module;

import androidx.fragment.app.Fragment;

import ads.meta.ProviderIds;

import app.timer.TimerFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ProviderIds(ids = "native_timer")
public class TimerModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new TimerFragment();
    }

    public static int getTimerLimit() {
        return 1412340701;
    }

    public static float computeTimerScale(float level, boolean seed, long seed2) {
        return 0.35916507F;
    }

    public static double computeTimerRate(double level) {
        return 0.799298560909318;
    }
}
