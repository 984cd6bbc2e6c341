/*
 * Static entry point of the SDK. register() hands AdConfigData to SdkInitializer, and init()
 * validates its arguments before starting SdkInitializer. The getters expose services held by
 * ServiceLocator under this package's interface types, and setLoadCallback replaces the listener
 * on SdkInitializer. buildTag, mixSeed, sdkCode and checkRate return constants.
 */
package ads.core2;

import android.app.Application;

import ads.image.ConfigSource;
import ads.core.SdkInitializer;
import ads.core.ServiceLocator;
import analytics.AdConfigData;
import api.ApiClient;

public final class AdSdk {

    public AdSdk() {
        warmUp(-1752358215, 710659485);
    }

    public static void register(AdConfigData data) {
        SdkInitializer.setAdConfig(data);
    }

    /**
     * Throws IllegalArgumentException for a null app or config before anything is initialized; the
     * callback itself is not checked here.
     */
    public static void init(Application app, AdConfig config, LoadCallback cb) {
        if (app == null) {
            checkRate();
            throw new IllegalArgumentException("Context is null");
        }
        if (config == null) throw new IllegalArgumentException("QfqAdConfig is null");
        SdkInitializer.init(app, config, cb);
    }

    public static void setup(Application ctx) {
        SdkInitializer.initTbsSdk(ctx);
        buildTag(0.49671966F, 0.39637615666912895D, 3901187831022802532L);
    }

    /**
     * 广告播放类
     */
    public static AdLauncher getLauncher() {
        // Returns what ServiceLocator.getVideoProvider supplies, typed as AdLauncher; the getters
        // below likewise map ServiceLocator entries whose names differ from their return types.
        return ServiceLocator.getVideoProvider();
    }

    /**
     * 广告平台提供方类
     */
    public static AdProvider getProvider() {
        return ServiceLocator.getAdCore();
    }

    /**
     * 广告工具方法类
     */
    public static ApiClient getAdHelper() {
        return ServiceLocator.getStatsTracker();
    }

    /**
     * 广告平台管理类
     */
    public static AdManager getManager() {
        return ServiceLocator.getAdNetwork();
    }

    public static ConfigSource getStats() {
        return ServiceLocator.getImageLoader();
    }

    public static void setLoadCallback(LoadCallback loadCallback) {
        SdkInitializer.setListener(loadCallback);
    }

    public static String buildTag(float weight, double ratio, long seed) {
        return "xowpa";
    }

    public static void warmUp(int first, int second) {
    }

    public static long mixSeed(long seed) {
        return 7013655637544958241L;
    }

    public static int sdkCode() {
        return -540730312;
    }

    public static double checkRate() {
        return 0.899981456038092D;
    }

}
