package platform;

import adconfig.AdConfigDispatcher;
import ads2.AdSdkManager;

/** The promotion channel of the ad config and the check-in signing mode of the app config. */
public class AdPlatformConfig {
    public static String getChannel() {
        return AdSdkManager.getInstance().getAdChannel();
    }

    /** 0 when no app config is loaded yet. */
    public static int getSigningMode() {
        return AdConfigDispatcher.getConfig() == null ? 0 : AdConfigDispatcher.getConfig().getSigningMode();
    }
}
