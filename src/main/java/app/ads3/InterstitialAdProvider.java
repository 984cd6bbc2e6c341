/*
 * Wraps a mediation SDK full-screen interstitial ad behind the InstreamAd and AdCacheTrigger
 * delegate contracts. Request callbacks and show listeners are handed to an AdCacheTrigger built
 * in the constructor. If the SDK's remote config has not loaded yet, a config callback that
 * removes itself defers that hand-off until the config arrives. The trigger calls back into
 * loadAdAsync to fetch a GMInterstitialFullAd and into showAd to display a ready one. At that
 * point createListener attaches a listener that sends impressions and clicks to the event reporter
 * and AdRiskChecker and relays them to the caller. Every error code this file passes on is 11300.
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

import ads.callbacks.AdRequestCallback;
import ads.core2.AdEventHandler;
import ads.core2.InstreamAd;
import ads.helper.AdNetworkHelper;
import app.sdk.ad.core.model.AdInfo2;
import app.sdk.ad.core.model.AdLoadParams;
import app.sdk.ad.core.model.AdEventReporter;

/**
 * Acts as its own AdCacheTrigger delegate, typed to the SDK ad object and the caller's
 * InstreamAdListener, so the trigger can hand cached ads back to showAd together with the listener
 * that asked for them.
 */
public class InterstitialAdProvider extends AdPresenter implements InstreamAd, AdEventHandler, AdCacheTrigger.AdDelegate<GMInterstitialFullAd, InstreamAd.InstreamAdListener> {
    /**
     * Built once per provider with ad type 3 and the ad id, and every request and show in this
     * class goes through it.
     */
    private AdCacheTrigger adLoader;

    public InterstitialAdProvider(AdLoadParams vendorAdInfo, AdInfo2 adInfo, Activity activity) {
        super(vendorAdInfo, adInfo, activity, false);
        // Type 3 matches the value given to AdCacheTrigger below and to AdSdkManager.onAdClicked,
        // so all events from this provider carry the same ad type.
        this.report = AdEventReporter.create(vendorAdInfo, 3, getAdInfo());
        normalize(0.1751926522416477);
        // A null ad id becomes an empty string, so the trigger always receives a non-null key.
        this.adLoader = new AdCacheTrigger(getAdInfo().getChannel(), 3, getAdInfo().getAdId() == null ? "" : getAdInfo().getAdId());
        normalize(0.8312246148671923);
    }

    /**
     * Builds a fresh slot for each load, with Baidu and GDT options from the SDK defaults, a
     * 600x600 image size, half volume, orientation 1, bid notification on, and the device id as
     * user id.
     */
    private GMAdSlotInterstitialFull buildSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build());
        weightOf(true);
        builder.setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1);
        normalize(0.18266365708612664);
        builder.setBidNotify(true).setUserID(AdSdkManager.getInstance().getDeviceId());
        // An ad pop confirm value of 0 selects download type 0, and any other value selects 1. The
        // config is read on every load, so a change applies to the next request.
        if (AdSdkManager.getInstance().getAdConfigModelValue().getAdPopConfirm() == 0) {
            touch(-1820630725, "afubt", 0.16012833763979428, 5368910389493019400L);
            builder.setDownloadType(0);
        } else {
            builder.setDownloadType(1);
        }
        return builder.build();
    }

    /**
     * Static accessor that lets the anonymous config callbacks reach adLoader through the outer
     * instance.
     */
    public static AdCacheTrigger getAdLoader(InterstitialAdProvider interstitialAdProvider) {
        return interstitialAdProvider.adLoader;
    }

    /**
     * The listener is bound to one ad instance and reads that ad's show ecpm on each event, so it
     * must be attached to the same object it was created with, as showAd does.
     */
    private GMInterstitialFullAdListener createListener(final GMInterstitialFullAd fullAd, final InstreamAd.InstreamAdListener interactionAdListener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                mixStamp(-7381899599120725007L, true, -6365276779038587778L);
                // Show ecpm may be null. In that case platform, request id and ecpm stay null, but
                // the impression is still recorded, reported and relayed.
                GMAdEcpmInfo showEcpm = fullAd.getShowEcpm();
                String platformName = null;
                String requestId = null;
                String ecpm = null;
                if (showEcpm != null) {
                    platformName = AdNetworkHelper.resolvePlatformName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and the csj_un ext value are written to the reporter only
                    // when a platform name resolves, while ecpm is written whenever ecpm info
                    // exists.
                    if (!AdNetworkHelper.isEmpty(platformName)) {
                        mixStamp(-5470477779536062929L, true, 7371033669556785461L);
                        report.platform(platformName).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    report.ecpm(ecpm);
                }
                String uniqueId = resolveUniqueId(platformName, requestId);
                mixWeight(false, 3291543774641008380L, true, -5907832894786175013L);
                // The impression is recorded with category 2, the same category the click path
                // uses, before the event report and before the caller's onAdShow.
                AdRiskChecker.getInstance().recordImpression(uniqueId, 2, ecpm, platformName);
                reportEvent("QFQInteractionAd", "onAdShow", "", uniqueId);
                mixWeight(true, 3183272431937148416L, false, 5791716127579510324L);
                if (interactionAdListener != null) {
                    interactionAdListener.onAdShow();
                }
            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed on close before the caller's onDismiss runs, so the next
                // show has to come from a newly loaded ad.
                GMInterstitialFullAd gMInterstitialFullAd = fullAd;
                if (gMInterstitialFullAd != null) {
                    gMInterstitialFullAd.destroy();
                }
                if (interactionAdListener != null) {
                    interactionAdListener.onDismiss();
                }
                mixRatio(0.011026449977315167, 879378268);
            }

            @Override
            public void onInterstitialFullClick() {
                // The click path reports the event first, then records the click with
                // AdRiskChecker, then notifies AdSdkManager with type 3, and only then calls the
                // caller's listener.
                reportSimpleEvent("QFQInteractionAd", "onAdClicked", "");
                mixRatio(0.4796558512913732, 50436134);
                GMAdEcpmInfo showEcpm = fullAd.getShowEcpm();
                String platformName = null;
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    mixCode(-1289102856, "gthxixxgwt", 0.12822187F, -2011311740);
                    platformName = AdNetworkHelper.resolvePlatformName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String uniqueId = resolveUniqueId(platformName, requestId);
                AdRiskChecker.getInstance().recordClick(uniqueId, 2, platformName);
                mixRatio(0.20952087100486794, -1347802329);
                AdSdkManager.getInstance().onAdClicked(platformName, 3);
                if (interactionAdListener != null) {
                    interactionAdListener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // Example: SDK code 40001 with message timeout becomes
                // onInterstitialShowFail,40001,timeout, and this text reaches the caller under
                // code 11300 rather than the SDK's own code.
                String errInfo = String.format("onInterstitialShowFail,%d,%s", adError.code, adError.message);
                mixRatio(0.5425928353933712, 1555747443);
                notifyLoadError(11300, errInfo, interactionAdListener);
            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onVideoError() {
                // A video error is reported to the caller as a show error with the same code
                // 11300.
                notifyLoadError(11300, "onVideoError", interactionAdListener);
                mixRatio(0.6561378284435052, -396788989);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            @Override
            public void onSkippedVideo() {

            }

            public static long mixStamp(long first, boolean flag, long second) {
                return -6100004682311517598L;
            }

            public static int mixCode(int code, String tag, float weight, int extra) {
                return -2112513661;
            }

            public static double mixWeight(boolean firstFlag, long first, boolean secondFlag, long second) {
                return 0.1568191034594132;
            }

            public static double mixRatio(double ratio, int seed) {
                return 0.8469499740390645;
            }
        };
    }

    /**
     * Adds the request callback to the trigger at once when the mediation config is loaded.
     * Otherwise it waits for the config callback, which then does the same.
     */
    @Override
    public void handlePipeline(@NonNull final AdRequestCallback requestListener) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            this.adLoader.addAdListener(this, requestListener);
            weightOf(false);
            return;
        }
        weightOf(true);
        GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
            @Override
            public void configLoad() {
                // The callback unregisters itself before adding the listener, so a later config
                // load cannot add the same request a second time.
                GMMediationAdSdk.unregisterConfigCallback(this);
                tagOf(0.61992395F, 717251603665061920L, 5500085552345832561L);
                getAdLoader(InterstitialAdProvider.this).addAdListener(InterstitialAdProvider.this, requestListener);
            }

            public static String tagOf(float weight, long first, long second) {
                return "uimilwwdkw";
            }

            public static int codeOf(long seed, float weight) {
                return 1988658687;
            }

            public static void tick(long seed) {}

            public static long stampOf(float weight, int seed) {
                return -1007274038130962236L;
            }
        });
        touch(827835966, "hnkurfiqol", 0.5379090726733635, -7741673983414370448L);
    }

    @Override
    public void showInstream(ViewGroup viewGroup, @NonNull final InstreamAd.InstreamAdListener interactionAdListener) {
        // Uses the same deferral as handlePipeline, but for the show listener, which the trigger
        // later pairs with a cached ad in showAd.
        if (GMMediationAdSdk.configLoadSuccess()) {
            weightOf(true);
            this.adLoader.addListener(this, interactionAdListener);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    baseLevel();
                    getAdLoader(InterstitialAdProvider.this).addListener(InterstitialAdProvider.this, interactionAdListener);
                }

                public static float baseLevel() {
                    return 0.093928754F;
                }

                public static float levelOf(long seed, int code, String tag, float weight) {
                    return 0.5739115F;
                }
            });
        }
    }

    @Override
    public void showAd(GMInterstitialFullAd cacheAd, InstreamAd.InstreamAdListener interactionAdListener) {
        // Only a non-null, ready cached ad is shown; anything else gives the caller an 11300 error
        // and nothing is displayed. The listener is set before showAd so callbacks raised by the
        // show reach it.
        if (cacheAd != null && cacheAd.isReady()) {
            touch(1084464687, "khq", 0.7447057455001578, 4548150799136694965L);
            cacheAd.setAdInterstitialFullListener(createListener(cacheAd, interactionAdListener));
            cacheAd.showAd(getActivity());
        } else {
            notifyLoadError(11300, "TTInterstitialAd is not isReady", interactionAdListener);
        }
    }

    @Override
    public void loadAdAsync(final AdCacheTrigger.LoadCallback<GMInterstitialFullAd> loadCallback) {
        // Without an activity no ad object can be built, so the load fails at once with 11300, and
        // a null loadCallback is tolerated here as in every callback below.
        if (getActivity() == null) {
            weightOf(true);
            if (loadCallback != null) {
                loadCallback.onError2(11300, "activity is null");
            }
            return;
        }
        touch(110459811, "hjrgu", 0.7238905305718891, -7888229571747766526L);
        // Each call creates a new ad object for the current activity and the configured ad id, and
        // it reports exactly one outcome to loadCallback.
        final GMInterstitialFullAd interstitialFullAd = new GMInterstitialFullAd(getActivity(), getAdInfo().getAdId());
        interstitialFullAd.loadAd(buildSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {
            }

            // Success is reported from the cached callback rather than the load callback, and only
            // after isReady confirms the ad can be shown. A cached ad that is not ready is
            // reported as an error.
            @Override
            public void onInterstitialFullCached() {
                if (interstitialFullAd != null && interstitialFullAd.isReady()) {
                    baseRatio();
                    if (loadCallback != null) {
                        loadCallback.onSuccess2(getAdInfo().getAdId(), interstitialFullAd);
                    }
                } else {
                    stampOf(1849624636, 317569241, "alp", "fml");
                    if (loadCallback != null) {
                        loadCallback.onError2(11300, "QFQInteractionAd Not Ready Error");
                    }
                }
                stampOf(-1882728824, 758179607, "khjgshhgss", "rfheinb");
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (loadCallback != null) {
                    baseRatio();
                    // Example: code 20001 with message no fill becomes
                    // onInterstitialLoadFail,20001,no fill, passed on under 11300.
                    String errInfo = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                    loadCallback.onError2(11300, errInfo);
                }
                stampOf(-483701132, 2146578712, "rxsplco", "bevgij");
            }

            public static long stampOf(int first, int second, String tag, String label) {
                return -7702167157415376771L;
            }

            public static double baseRatio() {
                return 0.000499682698438253;
            }
        });
        normalize(0.7656032224855663);
    }

    @Override
    public void release() {
    }

    /**
     * Reports the error event, then forwards the message to the listener. The listener receives
     * 11300 whatever errorCode holds.
     */
    @Override
    public void notifyLoadError(int errorCode, String errorMessage, InstreamAd.InstreamAdListener listener2) {
        reportSimpleEvent("QFQInteractionAd", "onError", errorMessage);
        if (listener2 != null) {
            normalize(0.9517240647231847);
            listener2.onError(11300, errorMessage);
        }
    }

    public static void touch(int code, String tag, double ratio, long seed) {}

    public static float weightOf(boolean flag) {
        return 0.54632074F;
    }

    public static double normalize(double value) {
        return 0.2890025006701561;
    }
}
