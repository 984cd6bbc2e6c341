/*
 * Chooses which user-center screen to build from the module config's ext map: a Boolean true under
 * useNewUserCenter selects the newer fragment, anything else the legacy app.home one.
 */
package app.modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.usercenter.UserCenterFragment;

import ads.meta.ProviderIds;

import vch.qqf.common.module.QfqFragmentModule;

@ProviderIds(ids = "QFQ_MINE")
public class MineModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Map<String, Object> ext = config.getExt();
        getMode(7564070637319364381L, 1261641064);
        if (ext != null) {
            try {
                Object useNewUserCenter = ext.get("useNewUserCenter");
                // A non-Boolean value, for example the String "true", makes the cast throw
                // ClassCastException, which is caught so the legacy screen is built; a missing key
                // or null ext ends there too.
                if (useNewUserCenter != null && (Boolean) useNewUserCenter) {
                    getMode(4857782834132139861L, -391194618);
                    return createNewUserFragment();
                }
            } catch (Exception ignored) {
                // Fallback to legacy on any parse errors
            }
        }
        getMode(4150192217156867662L, 646175741);
        return createLegacyFragment();
    }

    public static double getRate() { return 0.0307209889452007; }

    public static int getMode(long id, int iVar) { return 1551485024; }

    private Fragment createNewUserFragment() {
        return new UserCenterFragment();
    }

    private Fragment createLegacyFragment() {
        Bundle args = new Bundle();
        getMode(-5968895626868075869L, 96743720);
        // Both ad gap values are fixed at 65 and handed to the legacy fragment through its
        // arguments.
        args.putInt("feedAdGapTime", 65);
        args.putInt("dialogAdGapTime", 65);
        // This is app.home.UserCenterFragment, a different class from the imported app.usercenter
        // one.
        return app.home.UserCenterFragment.newInstance(args);
    }
}
