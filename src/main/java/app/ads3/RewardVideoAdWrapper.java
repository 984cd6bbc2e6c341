/*
 * Drives GroMore rewarded video through an AdCacheTrigger, to which the wrapper hands itself as
 * delegate for loading an ad into a LoadCallback, showing a loaded ad and reporting errors.
 * handlePipeline registers a request callback and playVideo registers a VideoAdListener. Both
 * first wait for the mediation config with a callback that unregisters itself. Once an ad is
 * shown, a per-ad listener reports impressions, clicks, closes, skips and reward verification,
 * records impressions and clicks with the risk checker, and forwards events to the
 * VideoAdListener. An optional tips overlay is attached before the show and detached on close,
 * skip or error. Errors pass through notifyLoadError, which reports, cancels pending work and
 * hands code 11400 to the listener.
 */
package app.ads3;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import ads.helper.AdNetworkHelper;
import app.ads.AdSelector;
import ads.TipsDialog;

import ads2.AdSdkManager;

import ads.core2.AdEventHandler;
import ads.core2.VideoAd;

import ad.tracking.AdRiskChecker;

import ads.callbacks.AdRequestCallback;

import app.sdk.ad.core.model.AdConfigResponse;
import app.sdk.ad.core.model.AdEventReporter;
import app.sdk.ad.core.model.AdInfo2;
import app.sdk.ad.core.model.AdLoadParams;
import app.sdk.ad.core.model.AppConfig;

/**
 * 激励视频广告的封装，基于GroMore聚合SDK
 */
public class RewardVideoAdWrapper extends AdPresenter implements VideoAd, AdEventHandler, AdCacheTrigger.AdDelegate<GMRewardAd, VideoAd.VideoAdListener> {

    /**
     * Built from the channel, type 4 and the ad id, with a null ad id replaced by an empty string.
     */
    private AdCacheTrigger<GMRewardAd, VideoAdListener> rewardLoader;

    /**
     * Null until showAd creates it for a template whose showRewardVideoTips is "1"; every callback
     * that uses it checks for null first.
     */
    private TipsDialog tipsDialog;

    /**
     * Passes true as the last superclass argument, where the banner passes false. Both the
     * reporter and the trigger use type 4, the same value given to the click hook and the video
     * counter.
     */
    public RewardVideoAdWrapper(AdLoadParams slot, AdInfo2 info, String scene, Activity activity) {
        super(slot, info, scene, activity, true);
        report = AdEventReporter.create(slot, 4, getAdInfo());
        String adId = getAdInfo().getAdId();
        rewardLoader = new AdCacheTrigger<>(getAdInfo().getChannel(), 4, adId == null ? "" : adId);
    }

    @Override
    public void handlePipeline(@NonNull AdRequestCallback callback) {
        // Until the config has loaded, registration with the trigger is deferred; the callback
        // removes itself so it registers the request callback once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // Inside the anonymous callback the wrapper must be named
                    // RewardVideoAdWrapper.this, since plain this is the callback object.
                    rewardLoader.addAdListener(RewardVideoAdWrapper.this, callback);
                }
            });
        } else {
            rewardLoader.addAdListener(this, callback);
        }
    }

    @Override
    public void loadVideo(@NonNull VideoAdListener listener) {
        // skipCancel=true keeps pending cache requests instead of cancelling them.
        playVideo(listener, true);
    }

    @Override
    public void loadAdAsync(final AdCacheTrigger.LoadCallback callback) {
        String adUnitId = getAdInfo().getAdId();
        // A fresh GMRewardAd is built for every load. It is handed to the trigger only from
        // onRewardVideoCached, not from onRewardVideoAdLoad, so the trigger receives ads whose
        // video has finished caching.
        final GMRewardAd rewardAd = new GMRewardAd(getActivity(), adUnitId);
        String rewardName = "金币"; //奖励的名称
        int amount = 3; //奖励的数量
        String userID = AdSdkManager.getInstance().getDeviceId(); //用户id
        // Per-network custom data sent with the request; the numeric values are passed as strings.
        Map<String, String> map = new HashMap<>();
        map.put("pangle", Integer.toString(15)); // 穿山甲
        map.put("gdt", Integer.toString(8)); // 优量汇
        map.put("ks", Integer.toString(28)); // 快手
        map.put("baidu", Integer.toString(22)); // 百度
        // The ad is muted with volume 0. Slot orientation 0 maps to 1 and anything else to 2. An
        // adPopConfirm of 0 gives download type 0, and any other value gives 1.
        GMAdSlotRewardVideo slot = new GMAdSlotRewardVideo.Builder()
                .setMuted(true)
                .setVolume(0F)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setCustomData(map)
                .setRewardName(rewardName) //奖励的名称
                .setRewardAmount(amount)  //奖励的数量
                .setUserID(userID)//用户id
                .setUseSurfaceView(false) // 是否使用 SurfaceView 播放视频广告
                .setOrientation(this.adSlot.getOrientation() == 0 ? 1 : 2)
                .setDownloadType(AdSdkManager.getInstance().getAdConfigModelValue().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .build();
        rewardAd.loadAd(slot, new GMRewardedAdLoadCallback() {

            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoCached() {
                if (callback != null) {
                    callback.onSuccess2(getAdInfo().getAdId(), rewardAd);
                }
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // A failed load cancels pending work, then forwards the SDK code with a detail
                // string: code 5 with message "x" becomes "onRewardVideoLoadFail,5,x".
                cancelPending();
                if (callback != null) {
                    String detail = String.format("onRewardVideoLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError2(adError.code, detail);
                }
            }
        });
    }

    @Override
    public void playVideo(@NonNull final VideoAdListener listener, final boolean skipCancel) {
        // The timeout is scheduled before the config check, so it also runs while waiting for the
        // config.
        scheduleAdTimeout();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // 广告配置未初始化完成，或初始化失败，等待初始化完成
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    rewardLoader.addListener(RewardVideoAdWrapper.this, listener);
                }
            });
        } else {
            // A call without skipCancel drops pending cache loads before showing. This happens only when
            // the config is already ready.
            if (!skipCancel) {
                rewardLoader.cancel();
            }
            rewardLoader.addListener(this, listener);
        }
    }

    @Override
    public void showAd(final GMRewardAd gmRewardAd, final VideoAdListener listener) {
        // 显示广告前取消挂起的任务
        cancelPending();

        // The overlay is created and attached only when the config model and its template exist
        // and the flag equals "1".
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModelValue();
        if (model != null) {
            AppConfig template = model.getTemplate();
            if (template != null && "1".equals(template.getShowRewardVideoTips())) {
                tipsDialog = new TipsDialog();
                tipsDialog.attach(getActivity());
            }
        }

        // A null or not-ready ad is reported as error 11400 instead of being shown. The reward
        // listener is set before showRewardAd so the show callbacks reach it.
        if (gmRewardAd!= null && gmRewardAd.isReady()) {
            gmRewardAd.setRewardAdListener(createRewardListener(gmRewardAd, listener));
            gmRewardAd.showRewardAd(getActivity());
        } else {
            notifyLoadError(11400, "TTRewardAd is not isReady", listener);
        }
    }

    /**
     * 取消挂起的任务
     */
    private void cancelPending() {
        // listener here is the inherited field, not a VideoAdListener parameter; when that field
        // is null this does nothing.
        if (listener != null) {
            listener.stop();
        }
    }

    /**
     * Each shown ad gets its own listener that captures that ad and that caller's listener, so
     * ecpm and rit id are always read from the ad that fired.
     */
    private GMRewardedAdListener createRewardListener(final GMRewardAd gmRewardAd, final VideoAdListener listener) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardedAdShow() {
                // 显示广告的回调
                String platformName = null;
                String requestId = null;
                String ecpmInfo = null;
                // With ecpm info, the reporter is tagged with platform data and ecpm. The tag from
                // resolveUniqueId serves both as the risk checker's impression key and as the
                // request id of the show event. The video counter and the overlay follow only
                // after reporting.
                GMAdEcpmInfo showEcpm = gmRewardAd.getShowEcpm();
                if (showEcpm != null) {
                    platformName = AdNetworkHelper.resolvePlatformName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!AdNetworkHelper.isEmpty(platformName)) {
                        report.platform(platformName)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    ecpmInfo = showEcpm.getPreEcpm();
                    report.ecpm(ecpmInfo);
                }
                // 通过 platformName 与 requestId 生成 tag
                String reportTag = resolveUniqueId(platformName, requestId);
                // 记录展示事件到 AdReportManager
                AdRiskChecker.getInstance().recordImpression(reportTag, 0, ecpmInfo, platformName);
                reportEvent("QFQRewardVideoAd", "onAdShow", "", reportTag);
                AdSelector.incrementVideoCount(4);
                if (listener != null) {
                    // The listener receives the pre-ecpm string, which is null when no ecpm info
                    // was available.
                    listener.onVideoPlayed(ecpmInfo);
                }
                if (tipsDialog != null) {
                    tipsDialog.showOverlay();
                }
            }

            @Override
            public void onRewardClick() {
                // 广告点击的回调
                reportSimpleEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                String requestId = null;
                String platformName = null;
                // The click tag is built the same way as the impression tag, so the risk checker
                // can pair a click with its impression.
                GMAdEcpmInfo ecpmInfo = gmRewardAd.getShowEcpm();
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    platformName = AdNetworkHelper.resolvePlatformName(
                        ecpmInfo.getAdNetworkPlatformName(),
                        ecpmInfo.getCustomAdNetworkPlatformName()
                    );
                }
                // 使用统一方法生成 reportTag
                String reportTagCopy = resolveUniqueId(platformName, requestId);
                // 记录点击事件
                AdRiskChecker.getInstance().recordClick(reportTagCopy, 0, platformName);
                // The click hook uses type 4, matching the reporter and the video counter.
                AdSdkManager.getInstance().onAdClicked(platformName, 4);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                // 获取广告ID
                String ritId = "";
                // The rit id is read before destroy, then passed to the listener through
                // onVideoStart; it stays empty when the ad is null.
                reportSimpleEvent("QFQRewardVideoAd", "onAdClose", "");
                if (gmRewardAd != null) {
                    ritId = gmRewardAd.getAdNetworkRitId();
                    gmRewardAd.destroy();
                }
                if (listener != null) {
                    listener.onVideoStart(ritId);
                }
                if (tipsDialog != null) {
                    tipsDialog.detach();
                }
            }

            @Override
            public void onSkippedVideo() {
                // 跳过广告播放
                reportSimpleEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                if (tipsDialog != null) {
                    tipsDialog.detach();
                }
            }

            @Override
            public void onVideoComplete() {
                // 广告视频播放完成的回调
                reportSimpleEvent("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {

                // 奖励校验的回调
                reportSimpleEvent("QFQRewardVideoAd", "onRewardVerify", "Verify");

                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // 广告播放失败的回调
                String msg = String.format("onRewardedAdShowFail,%d,%s", adError.code, adError.message);
                // Code 3 with message "m" becomes "onRewardedAdShowFail,3,m", which is passed as
                // the error message.
                notifyLoadError(11400, msg, listener);
                if (tipsDialog != null) {
                    tipsDialog.detach();
                }
            }

            @Override
            public void onVideoError() {
                // 广告视频播放失败的回调
                notifyLoadError(11400, "video error", listener);
                if (tipsDialog != null) {
                    tipsDialog.detach();
                }
            }
        };
    }

    @Override
    public void notifyLoadError(int errorCode, String message, VideoAdListener listener) {
        // Pending work is cancelled after the report. The listener receives 11400 whatever
        // errorCode was passed, together with the channel and the entry tag.
        reportSimpleEvent("QFQRewardVideoAd", "onError", message);
        cancelPending();
        if (listener != null) {
            listener.onVideoError(11400, message, getAdInfo().getChannel(), getEntryTag());
        }
    }
}
