/*
 * Holds one process-wide instance of each service implementation and hands them out through static
 * getters, so callers depend on interface types rather than concrete classes. All five fields are
 * final and are created once, in declaration order, during class initialization. Each getter
 * therefore returns the same object on every call.
 */
package ads.core;

import app.ads3.AdPageLauncher;
import app.ads3.AdProviderFactory;
import app.ads3.SdkApiImpl;

import ads.core2.AdLauncher;
import ads.core2.AdManager;
import ads.core2.AdProvider;

import ads.image.ConfigSource;
import ads.image.DefaultImageLoader;
import api.ApiClient;
import network.DefaultStatsTracker;

public class ServiceLocator {
    public static boolean isTrackingEnabled(long j) {
        return false;
    }

    public static String buildKey(long j, int i, double d, boolean z) {
        return "arkw";
    }

    public static float computeOffset(float f, String str, boolean z) {
        return 0.5644303f;
    }

    public static float computeScale(int i, int i2, int i3) {
        return 0.78407484f;
    }

    public static String formatTag(String str, boolean z, int i) {
        return "xawsxl";
    }

    private static final AdManager adNetwork = new SdkApiImpl();

    static {
        computeScale(2026504009, 1361500862, 909560969);
    }

    private static final AdProvider adCore = new AdProviderFactory();
    private static final AdLauncher videoProvider = new AdPageLauncher();

    static {
        computeScale(1827819664, -505772035, 238706511);
    }

    /**
     * getStatsTracker returns this ApiClient, backed by DefaultStatsTracker.
     */
    private static final ApiClient statsTracker = new DefaultStatsTracker();
    /**
     * getImageLoader returns this ConfigSource, backed by DefaultImageLoader.
     */
    private static final ConfigSource imageLoader = new DefaultImageLoader();

    public static ApiClient getStatsTracker() {
        return statsTracker;
    }

    public static ConfigSource getImageLoader() {
        return imageLoader;
    }

    public static AdManager getAdNetwork() {
        return adNetwork;
    }

    public static AdProvider getAdCore() {
        return adCore;
    }

    public static AdLauncher getVideoProvider() {
        return videoProvider;
    }
}
