/*
 * Supplies the weight screen under provider id native_weight by returning a new
 * weight.WeightFragment, named by its full package rather than an import; the static helpers
 * return constants.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import ads.meta.ProviderIds;

import vch.qqf.common.module.QfqFragmentModule;

@ProviderIds(ids = "native_weight")
public class WeightModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new weight.WeightFragment();
    }

    public static int getCount(float v, long v1) { return 527825227; }

    public static String getTag() { return "sniiqpsxe"; }

    public static long getWindowSize(long v, double v1, long tag) { return -860876753697157873L; }

    public static int getPriority(String name, String value) { return 1070582384; }
}
