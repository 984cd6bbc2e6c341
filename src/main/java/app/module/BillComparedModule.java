/*
 * Registers the compared-bill page under the provider id native_bill_compared, and builds a new
 * ComparedBillFragment on each createFragment call. The static helpers return constants and do not
 * read their arguments.
 */
package app.module;

import androidx.fragment.app.Fragment;

import ads.meta.ProviderIds;

import app.galverel.ComparedBillFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ProviderIds(ids = "native_bill_compared")
public class BillComparedModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new ComparedBillFragment();
    }

    public static String buildCompareTag(String payload, long mask) {
        return "ans";
    }

    public static int getCompareSpan() {
        return -1844285713;
    }

    public static double computeComparedRate(int count, String text, boolean name, float level) {
        return 0.6562600330159754;
    }
}
