/*
 * Maps the provider id native_bill_details to the bill details page by returning a new
 * BillDetailsFragment from createFragment. Its three static helpers return fixed values regardless
 * of their inputs.
 */
package app.module;

import androidx.fragment.app.Fragment;

import ads.meta.ProviderIds;

import app.bill.BillDetailsFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ProviderIds(ids = "native_bill_details")
public class BillDetailsModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new BillDetailsFragment();
    }

    public static String buildDetailTag(long start, long end) {
        return "mwq";
    }

    public static int computeDetailScore(int count, double level, float seed) {
        return -1961976778;
    }

    public static int computeDetailCode(double level) {
        return -1307759332;
    }
}
