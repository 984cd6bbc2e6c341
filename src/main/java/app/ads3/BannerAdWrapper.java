/*
 * Wraps a GroMore mediation banner behind the FeedAd contract. showFeed checks for an ad manager
 * and remembers the target container. It then loads at once, or waits for the mediation config
 * through a self-removing callback. loadBanner builds a GMBannerAd for the configured ad id and
 * attaches a display listener that reports show and click events with ecpm and platform data. On a
 * successful load it places the banner view into the container. Failures reach the caller through
 * listener.onError: code 2200 for load or render problems, 11200 for a missing manager or a failed
 * show. release destroys whichever banner the field currently holds.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import ads.helper.AdNetworkHelper;

import ads2.AdSdkManager;

import ads.core2.FeedAd;

import app.sdk.ad.core.model.AdEventReporter;
import app.sdk.ad.core.model.AdInfo2;
import app.sdk.ad.core.model.AdLoadParams;

/**
 * 横幅广告的Banner封装
 * 基于GroMore聚合SDK
 */
public class BannerAdWrapper extends AdPresenter implements FeedAd {

    /** 横幅广告 */
    private GMBannerAd bannerAd;

    /** 广告容器 */
    private ViewGroup container;

    /**
     * Passes false as the last superclass argument, where the reward wrapper passes true. The
     * reporter is created with type 2, the same value later given to the manager's click hook, so
     * banner events carry one type throughout.
     */
    public BannerAdWrapper(AdLoadParams slot, AdInfo2 info, Activity activity) {
        super(slot, info, activity, false);
        // 初始化事件上报工具
        report = AdEventReporter.create(slot, 2, getAdInfo());
    }

    @Override
    public void showFeed(ViewGroup container, FeedAdListener listener) {
        // 检查广告管理器是否可用
        if (AdSdkManager.getInstance().getAdManager() == null) {
            // Fails with code 11200 before the container field is touched, so the previous
            // container reference and any earlier banner stay as they were.
            listener.onError(11200, "banner广告异常");
            return;
        }
        
        // 设置广告容器
        this.container = container;
        
        // 检查广告配置是否已加载完成
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadBanner(listener);
        } else {
            // The one-shot callback unregisters itself before loading, so a later config
            // notification does not start a second load for the same showFeed call.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loadBanner(listener);
                }
            });
        }
    }

    /**
     * 加载横幅广告
     */
    private void loadBanner(FeedAdListener listener) {
        // Each load creates a new GMBannerAd and stores it in the field, which the callbacks below
        // read when they fire.
        bannerAd = new GMBannerAd(getActivity(), getAdInfo().getAdId());
        GMBannerAdLoadCallback loadCallback = new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // A null container or a null banner view both fall through to the render-failure
                // report and error 2200, the same outcome as a failed load.
                if (container != null) {
                    container.removeAllViews();
                    View banner = bannerAd.getBannerView();
                    if (banner != null) {
                        container.addView(banner);
                        return;
                    }
                }
                reportSimpleEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                listener.onError(2200, "banner广告异常");
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                reportSimpleEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                listener.onError(2200, "banner广告异常");
            }
        };
        GMAdSlotBanner slot = new GMAdSlotBanner.Builder()
                .setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true)
                .setBidNotify(true)
                .build();
        // Only show, click and show-failure act; the open, close and leave-application callbacks
        // are no-ops.
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdShow() {
                String requestId = null;
                // Ecpm info is read at show time. A non-empty resolved platform name tags the
                // reporter with platform, network rit id and a fixed ext value. With null ecpm
                // info the show is still reported, with a null request id.
                GMAdEcpmInfo ecpmInfo = bannerAd.getShowEcpm();
                if (ecpmInfo != null) {
                    String platformName = AdNetworkHelper.resolvePlatformName(
                            ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName());
                    if (!AdNetworkHelper.isEmpty(platformName)) {
                        report.platform(platformName)
                                .codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    requestId = ecpmInfo.getRequestId();
                    report.ecpm(ecpmInfo.getPreEcpm());
                }
                reportEvent("QFQBannerAd", "onAdShow", "", requestId);
                listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                // The click is reported before the ecpm lookup. The manager's click hook runs only
                // when ecpm info exists, while the listener is notified in every case.
                reportSimpleEvent("QFQBannerAd", "onAdClicked", "");

                GMAdEcpmInfo ecpmInfo = bannerAd.getShowEcpm();
                if (ecpmInfo != null) {
                    String platformName = null;
                    platformName = AdNetworkHelper.resolvePlatformName(
                            ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().onAdClicked(platformName, 2);
                }
                listener.onAdClicked();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                // Show failures forward the SDK message to the report and use code 11200, whereas
                // load and render failures use 2200 with a fixed message.
                reportSimpleEvent("QFQBannerAd", "onRenderFail", adError.message);
                listener.onError(11200, "banner广告异常");
            }
        });
        // Loading starts only after both listeners are set up; the load outcome arrives through
        // loadCallback.
        bannerAd.loadAd(slot, loadCallback);
    }

    @Override
    public void release() {
        // The null check covers release being called before any showFeed reached loadBanner.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
    }
}
