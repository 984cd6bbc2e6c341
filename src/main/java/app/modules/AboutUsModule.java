/*
 * Supplies the about-us screen: createFragment builds a new AboutUsFragment on every call, and the
 * class is tagged through @ProviderIds with the id native_about_us.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import ads.meta.ProviderIds;

import ui.about.AboutUsFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ProviderIds(ids = "native_about_us")
public class AboutUsModule extends QfqFragmentModule{
    /**
     * A fresh instance is returned each time, so no fragment state carries over between calls.
     */
    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }

    public static boolean isDisabled() { return false; }

    public static double getScale(boolean b, float v) { return 0.4244780852112814; }

    public static boolean isEnabled(String s, String key) { return false; }

    public static long getDefaultDelay(int prevParam, int interval, String key) { return 4205247060729932193L; }
}
