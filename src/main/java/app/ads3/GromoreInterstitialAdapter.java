/*
 * Adapts a mediation SDK full-screen interstitial to the app's SignalAd interface, with an
 * AdCacheTrigger deciding when to request and when to display. handlePipeline and showSignal pass
 * requests and show listeners to the loader, and both wait until GMMediationAdSdk reports its
 * config loaded. The loader is given this adapter as its delegate: loadAdAsync builds an ad slot
 * and loads a GMInterstitialFullAd, and showAd attaches a show listener and displays the ad. The
 * show listener reports impressions, clicks and errors to the inherited reporter, AdRiskChecker
 * and the caller's SignalAdListener, and destroys the ad when it closes.
 */
package app.ads3;

import ads2.AdSdkManager;

import ad.tracking.AdRiskChecker;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import app.sdk.ad.core.model.AdInfo2;
import app.sdk.ad.core.model.AdLoadParams;
import app.sdk.ad.core.model.AdEventReporter;
import ads.callbacks.AdRequestCallback;
import ads.core2.AdEventHandler;
import ads.core2.SignalAd;
import ads.helper.AdNetworkHelper;

public class GromoreInterstitialAdapter extends AdPresenter
        implements SignalAd, AdEventHandler,
        AdCacheTrigger.AdDelegate<GMInterstitialFullAd, SignalAd.SignalAdListener> {

    /**
     * Created once in the constructor and shared by the request, show and show-time paths;
     * getLoader exposes it.
     */
    private AdCacheTrigger loader;

    /**
     * The reporter and the loader are built with the same type code 7, which
     * onInterstitialFullClick also passes to AdSdkManager.
     */
    public GromoreInterstitialAdapter(AdLoadParams params, AdInfo2 adInfo2, String entryId, Activity activity) {
        super(params, adInfo2, entryId, activity, true);
        report = AdEventReporter.create(params, 7, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad id becomes an empty string, so the loader is always constructed with a
        // non-null id.
        String safeAdStrId = adId == null ? "" : adId;
        this.loader = new AdCacheTrigger(channel, 7, safeAdStrId);
    }

    /**
     * Stops the inherited listener if one is set; called when the ad shows and on every error path
     * through notifyLoadError.
     */
    private void releaseAd() {
        if (listener != null) {
            listener.stop();
        }
    }

    // Loading is deferred until the mediation SDK has its config.
    @Override
    public void handlePipeline(@NonNull AdRequestCallback callback) {
        // Without the config, a one-shot callback is registered and the method returns, so the
        // request goes to the loader once, either now or after config load.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself before reaching the loader, so a later
                    // config notification does not add the same request again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.addAdListener(GromoreInterstitialAdapter.this, callback);
                }
            });
            return;
        }
        this.loader.addAdListener(this, callback);
    }

    // Showing is deferred until the mediation SDK has its config.
    @Override
    public void showSignal(ViewGroup container, @NonNull SignalAd.SignalAdListener listener) {
        // The timeout is scheduled before the config check, so it is set even when showing has to
        // wait for the SDK config.
        scheduleAdTimeout();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.addListener(GromoreInterstitialAdapter.this, listener);
                }
            });
        } else {
            this.loader.addListener(this, listener);
        }
    }

    @Override
    public void release() {

    }

    /**
     * With no activity, reports 11600 "activity is null" and loads nothing. Otherwise it creates a
     * new ad for the configured id and loads it with the slot from buildAdSlot. Success is
     * signalled only from onInterstitialFullCached, not onInterstitialFullAdLoad.
     */
    @Override
    public void loadAdAsync(final AdCacheTrigger.LoadCallback<GMInterstitialFullAd> callback) {
        Activity mActivity;
        if (getActivity() == null) {
            mActivity = null;
        } else {
            mActivity = getActivity();
        }
        if (mActivity == null) {
            if (callback != null) {
                callback.onError2(11600, "activity is null");
            }
            return;
        }

        final GMInterstitialFullAd gmAd = new GMInterstitialFullAd(getActivity(), getAdInfo().getAdId());



        GMAdSlotInterstitialFull builder = buildAdSlot();
        gmAd.loadAd(builder, new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {
            }
            @Override
            public void onInterstitialFullCached() {
                // A cached ad that still reports not ready is treated as a failure, so the
                // callback never receives an ad whose isReady() is false.
                if (gmAd != null && gmAd.isReady()) {
                    if (callback != null) {
                        callback.onSuccess2(getAdInfo().getAdId(), gmAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onError2(11600, "QFQInteractionAd Not Ready Error");
                    }
                }
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    // For example, code 20001 with message "no fill" yields
                    // "onInterstitialLoadFail,20001,no fill".
                    callback.onError2(11600, String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message));
                }
            }
        });
    }

    /**
     * Shared error path for load and show failures: stops the inherited listener, reports an
     * onError event with the message, then forwards 11600 with the channel and entry tag.
     */
    @Override
    public void notifyLoadError(int i, String str, SignalAd.SignalAdListener callback) {
        releaseAd();
        reportSimpleEvent("QFQInteractionFullAd", "onError", str);
        if (callback != null) {
            callback.onSignalError(11600, str, getAdInfo().getChannel(), getEntryTag());
        }
    }

    @Override
    public void showAd(GMInterstitialFullAd gmAd, final SignalAd.SignalAdListener callback) {
        // The show-time listener is attached before showAd so no show callback is missed; an ad
        // that is not ready goes to the error path instead.
        if (gmAd != null && gmAd.isReady()) {
            gmAd.setAdInterstitialFullListener(createListener(gmAd, callback));
            gmAd.showAd(getActivity());
            return;
        }
        String errorStr = "TTInterstitialAd is not isReady";
        notifyLoadError(11600, errorStr, callback);
    }

    /**
     * Builds the listener that turns SDK show events into reports and SignalAdListener calls; gmAd
     * is captured so each callback reads the ecpm info of its own ad.
     */
    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd gmAd, final SignalAd.SignalAdListener callback) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                releaseAdOf(GromoreInterstitialAdapter.this);
                String sdkName = null;
                GMAdEcpmInfo adExchangeInfo = gmAd.getShowEcpm();
                String reqId = null;
                String ecpm;
                // With ecpm info, platform, code id and extValue are set only if a platform name
                // resolves, but the ecpm is reported either way. Without it, sdkName, reqId and
                // ecpm stay null.
                if (adExchangeInfo != null) {
                    sdkName = AdNetworkHelper.resolvePlatformName(adExchangeInfo.getAdNetworkPlatformName(), adExchangeInfo.getCustomAdNetworkPlatformName());
                    if (!AdNetworkHelper.isEmpty(sdkName)) {
                        report.platform(sdkName)
                                .codeId(adExchangeInfo.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    reqId = adExchangeInfo.getRequestId();
                    ecpm = adExchangeInfo.getPreEcpm();
                    report.ecpm(ecpm);
                } else {
                    ecpm = null;
                }

                // The click handler uses the same resolveUniqueId inputs, so an impression and its
                // click get matching ids in AdRiskChecker.
                String adId = resolveUniqueId(sdkName, reqId);
                AdRiskChecker.getInstance().recordImpression(adId, 2, ecpm, sdkName);
                reportEvent("QFQInteractionFullAd", "onAdShow", "", adId);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull com.bytedance.msdk.api.AdError adError) {
                String errorStr = String.format("onInterstitialFullShowFail,%d,%s", adError.code, adError.message);
                notifyLoadError(11600, errorStr, callback);
            }

            @Override
            public void onInterstitialFullClick() {
                reportSimpleEvent("QFQInteractionFullAd", "onAdClicked", "");
                String sdkName = null;
                GMAdEcpmInfo adExchangeInfo = gmAd.getShowEcpm();
                String reqId = null;
                if (adExchangeInfo != null) {
                    reqId = adExchangeInfo.getRequestId();
                    sdkName = AdNetworkHelper.resolvePlatformName(adExchangeInfo.getAdNetworkPlatformName(), adExchangeInfo.getCustomAdNetworkPlatformName());
                }
                String adId = resolveUniqueId(sdkName, reqId);
                AdRiskChecker.getInstance().recordClick(adId, 2, sdkName);
                // Passes the resolved platform and type code 7; sdkName is null when the ad has no
                // ecpm info.
                AdSdkManager.getInstance().onAdClicked(sdkName, 7);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed before onDismiss, so a closed ad cannot be shown again and a
                // new show needs a new load.
                if (gmAd != null) {
                    gmAd.destroy();
                }
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onVideoError() {
                // A video error goes through notifyLoadError, so it stops the inherited listener
                // and reaches the caller as onSignalError.
                notifyLoadError(11600, "onVideoError", callback);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onVideoComplete() {

            }
        };
    }

    /**
     * Slot uses a 600x600 image size, volume 0.5, orientation 1 and the device id as user id.
     * Download type is 0 only when getAdPopConfirm() is 0: a value of 1 or 2 gives 1.
     */
    private GMAdSlotInterstitialFull buildAdSlot() {
        GMAdSlotInterstitialFull.Builder gmAdSlotInterstitialFullBuilder = new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5F)
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setDownloadType(AdSdkManager.getInstance().getAdConfigModelValue().getAdPopConfirm() == 0 ? 0 : 1);
        return gmAdSlotInterstitialFullBuilder.build();
    }

    /**
     * Static access to releaseAd, used from the show listener.
     */
    public static void releaseAdOf(GromoreInterstitialAdapter adapter) {
        adapter.releaseAd();
    }

    /**
     * Returns the adapter's loader to callers outside the instance.
     */
    public static AdCacheTrigger getLoader(GromoreInterstitialAdapter adapter) {
        return adapter.loader;
    }
}
