/*
 * Supplies the settings screen, tagged with two provider ids, QFQ_SETTING and
 * native_netflow_setting, listed together on one module; createFragment delegates construction to
 * SettingFragment.newInstance.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import ads.meta.ProviderIds;

import settings.SettingFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ProviderIds(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class SettingModule extends QfqFragmentModule{
    @Override
    public Fragment createFragment() {
        return SettingFragment.newInstance();
    }

    public static long keyGen(float f, String str, String str2, boolean z) { return -2310289713452296254L; }

    public static long defaultSeed(float f, boolean z, long j) { return 3936421495410716322L; }
}
