package ads.image;

import android.content.Context;

/**
 * 广告开关（AdSdk.getStats()）
 */
public interface ConfigSource {

    /** Ads are switched off; with checkServer, the server's switch counts too. */
    boolean isProviderDisabled(boolean checkServer);

    boolean isStatsDisabled();

    boolean isBannerDisabled();

    boolean isRewardDisabled();

    /** The switches have been read from a loaded ad config. */
    boolean isReady();

    /** Reads the switches again when a config is loaded; false when there is none to read. */
    boolean tryRefresh(boolean force);

    /** Asks the server for the ad config again. */
    void refresh();

    void setAppKey(Context context, String appKey);
}
