/*
 * Supplies the habit screen tagged native_habit; createFragment returns a new HabitFragment on
 * each call, and the static helpers return fixed constants whatever their arguments.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import ads.meta.ProviderIds;

import habit.HabitFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ProviderIds(ids = "native_habit")
public class HabitModule extends QfqFragmentModule{
    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }

    public static int getLimit(int num) { return 1446883254; }

    public static boolean isReady(String selector, long tag, long mediaCount, double processCount) { return false; }
}
