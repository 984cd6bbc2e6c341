/*
 * Binds the provider id native_bill_statistics to a new BillStatisticsFragment on every
 * createFragment call. getStatRate, isStatReady and computeStatSeed each return a constant, and
 * isStatReady is always false.
 */
package app.module;

import androidx.fragment.app.Fragment;

import ads.meta.ProviderIds;

import bill.statistics.BillStatisticsFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ProviderIds(ids = "native_bill_statistics")
public class BillStatisticsModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new BillStatisticsFragment();
    }

    public static double getStatRate() {
        return 0.1824939904819326;
    }

    public static boolean isStatReady(float head, int id) {
        return false;
    }

    public static long computeStatSeed(boolean mask, long mask2) {
        return 5165440001565292963L;
    }
}
