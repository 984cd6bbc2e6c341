/*
 * Loads and shows a GroMore mediation full-screen video ad, reporting its lifecycle to an
 * AdEventReporter, the risk checker and a caller listener. Requests go through an AdCacheTrigger:
 * handlePipeline and renderNative first wait, if needed, for the mediation SDK configuration, then
 * register this object with the trigger together with a callback or listener. Acting as the
 * trigger's delegate, loadAdAsync builds the slot and fetches a GMFullVideoAd, and showAd attaches
 * a show listener before displaying it. Show-time errors funnel through notifyLoadError, which
 * reports the event, stops the inherited listener and forwards code 11500.
 */
package app.ads3;

import ads2.AdSdkManager;

import ad.tracking.AdRiskChecker;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import ads.callbacks.AdRequestCallback;
import ads.core2.AdEventHandler;
import ads.core2.NativeAd2;
import ads.helper.AdNetworkHelper;
import app.ads.AdSelector;
import app.sdk.ad.core.model.AdEventReporter;
import app.sdk.ad.core.model.AdInfo2;
import app.sdk.ad.core.model.AdLoadParams;

/**
 * 穿山甲全屏视频广告
 */
public class GroMoreFullScreenAd extends AdPresenter implements NativeAd2, AdEventHandler, AdCacheTrigger.AdDelegate<GMFullVideoAd, NativeAd2.NativeAdListener> {
    /**
     * Per-instance trigger built from the ad's channel, the number 5 and its ad id; both entry
     * points hand this object to it, and getLoader exposes it to static callers.
     */
    private AdCacheTrigger loader;

    public GroMoreFullScreenAd(AdLoadParams adSlot, AdInfo2 adInfo, String adCode, Activity activity) {
        super(adSlot, adInfo, adCode, activity, true);
        // Replaces the inherited reporter with one built for this slot; the show listener later
        // enriches it with platform, code id and ecpm.
        report = AdEventReporter.create(adSlot, 5, getAdInfo());
        // A null ad id becomes an empty string before it reaches the trigger.
        loader = new AdCacheTrigger<>(getAdInfo().getChannel(), 5, getAdInfo().getAdId() == null ? "" : getAdInfo().getAdId());
    }

    /**
     * Builds the per-show listener; it captures the ad so show and click handlers can read
     * getShowEcpm() at the moment of the event.
     */
    private GMFullVideoAdListener createShowListener(GMFullVideoAd ttFullVideoAd, NativeAd2.NativeAdListener nativeListener) {
        return new GMFullVideoAdListener() {

            @Override
            public void onFullVideoAdShow() {
                GMAdEcpmInfo showEcpm = ttFullVideoAd.getShowEcpm();
                String platform = null; // 得到平台名称
                String requestId = null; // 得到广告唯一id
                String ecpm = null; // 得到广告价格
                if (showEcpm != null) {
                    platform = AdNetworkHelper.resolvePlatformName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // The reporter is tagged with platform and code id only when a non-empty
                    // platform name was resolved; ecpm is recorded whenever ecpm info exists.
                    if (!AdNetworkHelper.isEmpty(platform))
                        report.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    report.ecpm(ecpm);
                }
                // With no ecpm info, platform, requestId and ecpm all stay null and are passed on
                // as null to resolveUniqueId and recordImpression.
                String returnValue = resolveUniqueId(platform, requestId);
                AdRiskChecker.getInstance().recordImpression(returnValue, 1, ecpm, platform);
                reportEvent("QFQFullScreenVideoAd", "onAdShow", "", returnValue);
                // The same 5 used for the reporter and the trigger is passed here and to
                // onAdClicked.
                AdSelector.incrementVideoCount(5);
                if (nativeListener!=null) {
                    // On show, the listener's onNativeFailed receives the ecpm string, or null
                    // when no ecpm info was available.
                    nativeListener.onNativeFailed(ecpm);
                }
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                // An error with code 3 and message x is reported as "onFullVideoAdShowFail,3,x".
                String msg = String.format("onFullVideoAdShowFail,%d,%s", adError.code, adError.message);
                notifyLoadError(11500, msg, nativeListener);
            }

            @Override
            public void onFullVideoAdClick() {
                reportSimpleEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                GMAdEcpmInfo showEcpm = ttFullVideoAd.getShowEcpm();
                String requestId = null;
                String platform = null; // 但是这里不上传ecpm
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    platform = AdNetworkHelper.resolvePlatformName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String returnValue = resolveUniqueId(platform, requestId);
                AdRiskChecker.getInstance().recordClick(returnValue, 1, platform);
                AdSdkManager.getInstance().onAdClicked(platform, 5);
                if (nativeListener != null) {
                    nativeListener.onAdVideoBarClick();
                }
            }

            @Override
            public void onFullVideoAdClosed() {
                reportSimpleEvent("QFQFullScreenVideoAd", "onAdClose", "");
                // The rit id is read before destroy() so it is taken while the ad is still live,
                // then handed to onNativeLoaded.
                String ritId = ttFullVideoAd.getAdNetworkRitId();
                ttFullVideoAd.destroy();
                if (nativeListener != null) {
                    nativeListener.onNativeLoaded(ritId);
                }
            }

            @Override
            public void onVideoComplete() {
                reportSimpleEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onSkippedVideo() {
                reportSimpleEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                if (nativeListener != null) {
                    nativeListener.onSkippedVideo();
                }
            }

            @Override
            public void onVideoError() {
                notifyLoadError(11500, "video error", nativeListener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {}
        };
    }

    /**
     * Stops the inherited listener if one is set; called at the start of each show and on every
     * error routed through notifyLoadError.
     */
    private void destroyAd() {
        if (listener != null) {
            listener.stop();
        }
    }

    /**
     * 加载广告回调
     * @param nativeListener   广告业务回调
     */
    @Override
    public void loadNative(@NonNull NativeAd2.NativeAdListener nativeListener) {
        // Always passes isCache true, so renderNative never cancels the trigger on this path.
        renderNative(nativeListener, true);
    }

    @Override
    public void handlePipeline(@NonNull AdRequestCallback callback) {
        // If configuration is already loaded the trigger is joined at once; otherwise registration
        // waits for the config callback.
        if (GMMediationAdSdk.configLoadSuccess()) {
        	loader.addAdListener(this, callback);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself first so one config load adds this ad to the
                    // trigger only once.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.addAdListener(GroMoreFullScreenAd.this, callback);
                }
            });
        }
    }

    @Override
    public void notifyLoadError(int code, String errorMessage, NativeAd2.NativeAdListener nativeListener) {
        // The code argument is only logged in the message; the listener always gets 11500.
        reportSimpleEvent("QFQFullScreenVideoAd", "onError", errorMessage);
        destroyAd();
        if (nativeListener != null) {
            nativeListener.onError(11500, errorMessage);
        }
    }

    @Override
    public void loadAdAsync(AdCacheTrigger.LoadCallback<GMFullVideoAd> callback) {
        final GMFullVideoAd ttFullVideoAd = new GMFullVideoAd(getActivity(), getAdInfo().getAdId());
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        // Download type is 0 only when adPopConfirm is 0, else 1; orientation 0 maps to 1 and any
        // other value to 2, so a slot orientation of 1 requests 2.
        GMAdSlotFullVideo adSlot = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setUserID(deviceId) //用户id,必传参数
                .setDownloadType(AdSdkManager.getInstance().getAdConfigModelValue().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true) // 是否竞价回调
                .setOrientation(this.adSlot.getOrientation() == 0 ? 1 : 2) // 0 默认 ，1 竖屏 ，2 横屏
                .build();
        //load插屏全屏广告
        ttFullVideoAd.loadAd(adSlot, new GMFullVideoAdLoadCallback() {

            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // A load failure stops the inherited listener before the trigger's callback hears
                // about it; the message looks like "onFullVideoLoadFail,3,x".
                GroMoreFullScreenAd.destroyAdOf(GroMoreFullScreenAd.this);
                if (callback != null) {
                    String msg = String.format("onFullVideoLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError2(adError.code, msg);
                }
            }

            @Override
            public void onFullVideoCached() {
                // Success is signalled only once the video is cached, not on onFullVideoAdLoad, so
                // the trigger receives an ad whose media is available.
                if (callback != null) {
                    callback.onSuccess2(getAdInfo().getAdId(), ttFullVideoAd);
                }
            }

            @Override
            public void onFullVideoAdLoad() {

            }
        });
    }

    /**
     * 渲染广告
     * @param _ad              广告unit对象
     * @param nativeListener   广告业务回调
     */
    @Override
    public void showAd(GMFullVideoAd _ad, NativeAd2.NativeAdListener nativeListener) {
        // Stops any previous listener before showing, so a new show does not leave the earlier one
        // running.
        destroyAd();
        // A null or not-ready ad is reported as an error instead of being shown.
        if (_ad == null || !_ad.isReady()) {
            notifyLoadError(11500, "TTFullVideoAd is not isReady", nativeListener);
        } else {
            // The listener is attached before showFullAd so the first show callbacks reach it.
            _ad.setFullVideoAdListener(createShowListener(_ad, nativeListener));
            _ad.showFullAd(getActivity());
        }
    }

    /**
     * Static entry point that lets callers, including the load callback, stop an instance's
     * listener.
     */
    public static void destroyAdOf(GroMoreFullScreenAd o) {
        o.destroyAd();
    }

    @Override
    public void renderNative(@NonNull NativeAd2.NativeAdListener nativeListener, boolean isCache) {
        // The timeout timer starts before the configuration check, so it also covers the time
        // spent waiting for configuration.
        scheduleAdTimeout(); // 广告超时定时器
        //判断配置是否加载成功
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.addListener(GroMoreFullScreenAd.this, nativeListener);
                }
            });
        } else {
            // A non-cached request cancels the trigger before this listener is added; this step is
            // only on the path where configuration is already loaded.
            if(!isCache) loader.cancel();
            loader.addListener(this, nativeListener);
        }
    }

    /**
     * Static accessor for an instance's trigger.
     */
    public static AdCacheTrigger getLoader(GroMoreFullScreenAd o) {
        return o.loader;
    }
}
