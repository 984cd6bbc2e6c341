/*
 * Supplies the screen tagged native_slewing, which is a CheckeredFragment created anew on each
 * createFragment call; the static helpers return fixed values whatever their arguments.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import ads.meta.ProviderIds;

import ui.checkered.CheckeredFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ProviderIds(ids = "native_slewing")
public class SlewingModule extends QfqFragmentModule{
    @Override
    public Fragment createFragment() {
        return new CheckeredFragment();
    }

    public static float getFactor(int circleCount, String name, String label) { return 0.40055543F; }

    public static double getRatio(double progress, int total, double multiplier) { return 0.01572839374574131; }

    public static boolean isActive(double ratio, int fakeHitNo, int isDownload, double multiply) { return false; }
}
