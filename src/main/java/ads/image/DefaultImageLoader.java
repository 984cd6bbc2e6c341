package ads.image;

import android.content.Context;

import ads2.AdSdkManager;
import app.sdk.ad.core.model.AdConfigResponse;

/**
 * 广告开关，from the loaded ad config: its "off" switch turns every ad off. The config carries no
 * separate switch for statistics, banners or reward videos, so those stay on.
 */
public class DefaultImageLoader implements ConfigSource {

    private boolean ready;
    private boolean off;
    private AdConfigResponse.AdConfigModel read;
    private String appKey;

    @Override
    public boolean isProviderDisabled(boolean checkServer) {
        tryRefresh(false);
        return checkServer && off;
    }

    @Override
    public boolean isStatsDisabled() {
        return false;
    }

    @Override
    public boolean isBannerDisabled() {
        return false;
    }

    @Override
    public boolean isRewardDisabled() {
        return false;
    }

    @Override
    public boolean isReady() {
        return ready;
    }

    @Override
    public boolean tryRefresh(boolean force) {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModelValue();
        if (model == null) {
            return false;
        }
        if (force || model != read) {
            off = model.getOff() == 1;
            ready = true;
            read = model;
        }
        return true;
    }

    @Override
    public void refresh() {
        AdSdkManager.getInstance().refreshAdConfig(true);
    }

    @Override
    public void setAppKey(Context context, String appKey) {
        this.appKey = appKey;
    }
}
