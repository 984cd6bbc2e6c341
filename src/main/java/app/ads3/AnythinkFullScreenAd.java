/*
 * Loads and shows an Anythink interstitial as a full-screen video ad, and reports its events
 * through the inherited report object. Loading runs through an AdCacheTrigger keyed by channel,
 * type 5 and ad id. renderNative or handlePipeline register this object as the delegate, the
 * trigger calls loadAdAsync to build an ATInterstitial and return it through LoadCallback, and
 * showAd later receives that instance. showAd swaps the load listener for a show listener that
 * records impressions and clicks with AdRiskChecker and forwards events to the NativeAdListener.
 * Errors on either path call destroyAd, which stops the inherited listener.
 */
package app.ads3;

import ad.tracking.AdRiskChecker;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.callbacks.AdRequestCallback;
import ads.core2.AdEventHandler;
import ads.core2.NativeAd2;
import ads.helper.AdLog;
import ads.helper.AdNetworkHelper;
import app.ads.AdSelector;
import app.ads.StringUtils2;
import app.sdk.ad.core.model.AdEventReporter;
import app.sdk.ad.core.model.AdInfo2;
import app.sdk.ad.core.model.AdLoadParams;

/**
 * 远景全屏视频广告
 */
public class AnythinkFullScreenAd extends AdPresenter implements NativeAd2, AdEventHandler, AdCacheTrigger.AdDelegate<ATInterstitial, NativeAd2.NativeAdListener> {
    /**
     * Every loadAdAsync call overwrites this with the newest instance, and the load listener
     * checks readiness on this field rather than on a local.
     */
    public ATInterstitial interstitialAd;
    private AdCacheTrigger loader;

    public AnythinkFullScreenAd(AdLoadParams adSlot, AdInfo2 adInfo, String adCode, Activity activity) {
        super(adSlot, adInfo, adCode, activity, true);
        report = AdEventReporter.create(adSlot, 5, getAdInfo());
        // An absent ad id becomes an empty string, so the trigger's key never holds null. Type 5
        // is the same value given to the reporter and to AdSelector.incrementVideoCount.
        loader = new AdCacheTrigger<>(getAdInfo().getChannel(), 5, getAdInfo().getAdId() == null ? "" : getAdInfo().getAdId());
    }

    /**
     * Copies network details from an ATAdInfo into the report only when info is non-null and the
     * report's platform is "top_un"; otherwise it does nothing. Inside that branch, the platform
     * from the network firm id is applied only if it is non-empty, while the placement id, the
     * ecpm string (12.5 becomes "12.5") and ext value "top_un" are always set.
     */
    private void applyAdInfo(ATAdInfo info) {
        if (info != null) {
            if(report!=null&&"top_un".equals(report.getPlatform())){
                String platform = StringUtils2.toPlatform(info.getNetworkFirmId()); // 得到平台名称
                if (!AdNetworkHelper.isEmpty(platform)) report.platform(platform);
                String ecpm = String.valueOf(info.getEcpm());
                report
                        .codeId(info.getNetworkPlacementId())
                        .ecpm(ecpm)
                        .extValue("top_un");
            }
        }
    }

    /**
     * Builds the listener that showAd attaches once an ad is ready. Only show, click, close and
     * video error do work; the other callbacks are empty.
     */
    private ATInterstitialExListener createShowListener(NativeAd2.NativeAdListener nativeListener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                AdLog.logInfo("QfqAdInfo", "fullscreen:" + entity.toString());
                AdLog.logInfo("QfqAdInfo", "fullscreen adcode:" + adSlot.getAdCode() + " code:" + getAdInfo().getAdId());
                String showId = entity.getShowId();//广告展示id
                String ecpm = String.valueOf(entity.getEcpm());//广告展示ecpm
                String platform = StringUtils2.toPlatform(entity.getNetworkFirmId()); // 得到平台名称
                applyAdInfo(entity);
                // The same id from resolveUniqueId(platform, showId) feeds both the impression
                // record and the onAdShow event. The click handler derives it from the same two
                // inputs.
                String returnValue = resolveUniqueId(platform, showId);
                AdRiskChecker.getInstance().recordImpression(returnValue, 1, ecpm, platform);
                reportEvent("QFQFullScreenVideoAd", "onAdShow", "", returnValue);
                // Counts one more video impression under type 5, the same type the reporter and
                // trigger use.
                AdSelector.incrementVideoCount(5);
                if (nativeListener!=null) {
                    // On a successful show, the listener's onNativeFailed receives the show ecpm
                    // as a string, not an error.
                    nativeListener.onNativeFailed(String.valueOf(entity.getEcpm()));
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                applyAdInfo(entity);
                reportSimpleEvent("QFQFullScreenVideoAd", "onAdClicked", "");
                if (nativeListener != null) {
                    nativeListener.onAdVideoBarClick();
                }
                String showId = entity.getShowId();//广告展示id
                String platform = StringUtils2.toPlatform(entity.getNetworkFirmId()); // 得到平台名称
                String returnValue = resolveUniqueId(platform, showId);
                AdRiskChecker.getInstance().recordClick(returnValue, 1, platform);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                if (nativeListener != null) {
                    // On close, the listener gets onNativeLoaded with the configured ad id.
                    nativeListener.onNativeLoaded(getAdInfo().getAdId());
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkInfo) {}

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {}

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                AdLog.logInfo("QfqAdInfo", "msg:" + msg);
                // A playback error goes through notifyLoadError, so the inherited listener is
                // stopped and the business listener gets onError.
                notifyLoadError(12500, msg, nativeListener);
            }

            @Override
            public void onInterstitialAdLoaded() {
                AdLog.logInfo("InteractionAd_TAG", "onInterstitialAdLoaded");
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }
        };
    }

    /**
     * These static helpers give outside code and the anonymous load listener access to the private
     * applyAdInfo and destroyAd.
     */
    public static void onAdInfoFor(AnythinkFullScreenAd o, ATAdInfo o0) {
        o.applyAdInfo(o0);
    }

    public static void destroyAdFor(AnythinkFullScreenAd o) {
        o.destroyAd();
    }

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
    public void loadNative(NativeAd2.NativeAdListener nativeListener) {
        // Passes isCache false, so renderNative cancels any pending trigger work before
        // registering.
        renderNative(nativeListener, false);
    }

    @Override
    public void handlePipeline(@NonNull AdRequestCallback callback) {
        // Pipeline requests register an AdRequestCallback instead of a NativeAdListener, and the
        // trigger then drives loadAdAsync.
        loader.addAdListener(this, callback);
    }

    @Override
    public void loadAdAsync(AdCacheTrigger.LoadCallback<ATInterstitial> callback) {
        // Each call creates a fresh ATInterstitial. The listener set here handles only load
        // results, and showAd replaces it before showing.
        interstitialAd = new ATInterstitial(getActivity(), getAdInfo().getAdId());
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // On load failure the inherited listener is stopped first. The callback then gets
                // the fixed code 12300 plus the SDK's code and full error text.
                AnythinkFullScreenAd.destroyAdFor(AnythinkFullScreenAd.this);
                if (callback != null) {
                    String errorMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onError2(12300, errorMsg);
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                // A loaded callback is not enough on its own: the instance must also report
                // isAdReady, or the callback gets 12300 with a not-ready message.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (callback != null) {
                        callback.onSuccess2(getAdInfo().getAdId(), interstitialAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onError2(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkInfo) {}

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {}

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {}

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {}

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {}

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {}

            @Override
            public void onInterstitialAdVideoError(AdError adError) {}
        });
        // load() runs only after the listener is attached, so load results reach it.
        interstitialAd.load();
    }

    @Override
    public void notifyLoadError(int code, String errorMessage, NativeAd2.NativeAdListener nativeListener) {
        reportSimpleEvent("QFQFullScreenVideoAd", "onError", errorMessage);
        destroyAd();
        if (nativeListener != null) {
            nativeListener.onError(12500, errorMessage);
        }
    }

    @Override
    public void renderNative(NativeAd2.NativeAdListener nativeListener, boolean isCache) {
        // The timeout timer starts before registration, so it covers the wait for a cached or new
        // ad.
        scheduleAdTimeout(); // 广告超时定时器
        // Only a non-cache request cancels the trigger's pending work; with isCache true that work
        // is left in place.
        if(!isCache) loader.cancel();
        loader.addListener(this, nativeListener);
    }

    /**
     * 渲染广告
     * @param _ad              广告unit对象
     * @param nativeListener   广告业务回调
     */
    @Override
    public void showAd(ATInterstitial _ad, NativeAd2.NativeAdListener nativeListener) {
        // Stops the inherited listener before showing, whether or not the ad is ready.
        destroyAd();
        if (_ad == null||!_ad.isAdReady()) {
            notifyLoadError(12500, "ATInterstitial is not isReady", nativeListener);
        } else {
            // The show listener is set before show() so the first show callback reaches it.
            _ad.setAdListener(createShowListener(nativeListener));
            _ad.show(getActivity());
        }
    }

}
