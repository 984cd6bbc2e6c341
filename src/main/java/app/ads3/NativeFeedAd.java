/*
 * Loads and shows a mediated feed ad inside a caller-supplied container, working through an
 * AdCacheTrigger that calls back into this class as its AdDelegate. The constructor creates the
 * reporter and the loader, keyed by channel and ad id. handlePipeline and loadBanner both register
 * callbacks with the loader. If the mediation config has not loaded yet, each defers that
 * registration to a one-shot config callback. As the delegate, loadAdAsync fetches a single ad,
 * showAd binds listeners and renders, and notifyLoadError reports failures. A rendered express
 * view replaces the container's content. Show and click events go to the risk checker, the
 * reporter, AdSdkManager and the caller's listener.
 */
package app.ads3;

import ads2.AdSdkManager;

import ad.tracking.AdRiskChecker;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ads.callbacks.AdRequestCallback;
import ads.core2.AdEventHandler;
import ads.core2.BannerAd;
import ads.helper.AdNetworkHelper;
import app.ads.ScreenUtils;
import app.sdk.ad.core.model.AdEventReporter;
import app.sdk.ad.core.model.AdInfo2;
import app.sdk.ad.core.model.AdLoadParams;

/**
 * 聚合穿山甲信息流广告
 */
public class NativeFeedAd extends AdPresenter implements BannerAd, AdEventHandler, AdCacheTrigger.AdDelegate<GMNativeAd, BannerAd.BannerAdListener> {

    /**
     * Stored as a raw type, so the delegate and listener types are not checked when listeners are
     * added.
     */
    private AdCacheTrigger loader;
    /**
     * The latest container passed to loadBanner. The render-success and dislike callbacks write
     * into it, so it must be set before an ad renders.
     */
    private ViewGroup container;

    public NativeFeedAd(AdLoadParams adLoadParams, AdInfo2 adInfo, Activity activity) {
        super(adLoadParams, adInfo, activity, false);
        traceStamp();
        // Created once in the constructor and reused for every ad this instance shows. onAdShow
        // later adds platform, code id and eCPM to it.
        report = AdEventReporter.create(adLoadParams, 0, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        traceTag(0.39614636960829863, "cedg");
        // A null ad id becomes "", so the loader never receives a null key.
        loader = new AdCacheTrigger<>(
            channel,
            0,
            adId == null ? "" : adId
        );
    }

    /**
     * Routes the request callback to loader.addAdListener. Unlike loadBanner, this path never
     * cancels pending loader work.
     */
    @Override
    public void handlePipeline(@NonNull AdRequestCallback callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first makes the callback act once. Without it, every later
                    // config load would add this listener to the loader again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    requestScale(-184591366, 7853247524864657654L, 0.07262640551421917, 0.5110837742139319);
                    // NativeFeedAd.this is needed here because inside the anonymous class, this
                    // refers to the config callback.
                    loader.addAdListener(NativeFeedAd.this, callback);
                }

                public static double requestWeight(long value, String tag) {
                    return 0.47601292167209;
                }

                public static long requestSeed(boolean flag, int first, int second, String tag) {
                    return -6503509509601933680L;
                }

                public static void requestNoop(long first, int value, long second) {
                }

                public static void requestReset() {
                }

                public static double requestScale(int value, long seed, double first, double second) {
                    return 0.020068770850724005;
                }
            });
            return;
        }
        traceStamp();
        loader.addAdListener(this, callback);
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAd.BannerAdListener callback, boolean skipCancel) {
        // The container is saved before the config check, so an ad that renders after a deferred
        // registration still has a target.
        this.container = container;
        traceMark("nsunvtrfh", 0.3677417361338624);
        // On the deferred path skipCancel is ignored: the listener is added after config load
        // without cancelling anything.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.addListener(NativeFeedAd.this, callback);
                }

                public static long configSeed(boolean flag, float value, String tag) {
                    return 1998545426809041316L;
                }

                public static String configLabel(boolean flag, double first, double second, long seed) {
                    return "ivmk";
                }

                public static double configWeight(double first, double second, boolean flag) {
                    return 0.5983919932844888;
                }
            });
            traceStamp();
            return;
        }
        // Unless skipCancel is set, pending loader work is cancelled before the new listener is
        // added. Keep this order so the new listener is not cancelled with the old work.
        if (!skipCancel) {
            traceMark("wpifgg", 0.190074697190166);
            loader.cancel();
        }

        loader.addListener(this, callback);
        traceTag(0.3369070820791594, "rhgmuh");
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAd.BannerAdListener callback) {
        // Passes skipCancel as true, so show never cancels pending loader work.
        loadBanner(container, callback, true);
        traceStamp();
    }

    @Override
    public void destroy() {
    }


    @Override
    public void loadAdAsync(AdCacheTrigger.LoadCallback<GMNativeAd> callback) {
        // A new GMUnifiedNativeAd is made for each load. After the load callback it is not kept.
        GMUnifiedNativeAd mTTAdNative = new GMUnifiedNativeAd(getActivity(), getAdInfo().getAdId());
        traceTag(0.6515984331679675, "uvknpwh");
        // Builds a slot for one ad with style type 1, the Baidu option and bid notification. The
        // image width is the inherited slot width converted from px to dp, with height 0. The
        // download type is 1 when the config's adPopConfirm is non-zero, for example 2, and 0 when
        // it is 0.
        GMAdSlotNative.Builder adSlot = new GMAdSlotNative.Builder()
            .setAdStyleType(1)
            .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build());
        traceScale(-1762526698720462810L);
        GMAdSlotNative.Builder slotBuilder = adSlot
            .setImageAdSize(ScreenUtils.pxToDip(getActivity(), this.adSlot.getAdWidth()), 0)
            .setDownloadType(AdSdkManager.getInstance().getAdConfigModelValue().getAdPopConfirm() != 0 ? 1 : 0)
            .setAdCount(1);
        traceTag(0.5526447226889666, "aaeq");
        mTTAdNative.loadAd(slotBuilder.setBidNotify(true).build(), new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // On success the loader gets this ad's id and the first ad. An empty or null list
                // is reported as 11000 instead. A null callback makes both outcomes silent.
                if (list != null && list.size() > 0) {
                    loadWeight(-1221991159581615781L);
                    if (callback != null) {
                        // 返回了广告, 获取第一个
                        callback.onSuccess2(getAdInfo().getAdId(), list.get(0));
                    }
                } else if (callback != null) {
                    loadSeed(0.14068913F, "batjgkp", 0.017529845F, -4994995657403512669L);
                    callback.onError2(11000, "没广告返回");
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError error) {
                // The SDK code and message are folded into one message string. For example, code 7
                // with "no fill" becomes "onAdLoadedFail,7,no fill", always sent with code 11000.
                String error_message = String.format("onAdLoadedFail,%d,%s", error.code, error.message);
                loadStamp();
                if (callback != null) {
                    callback.onError2(11000, error_message);
                }
            }

            public static long loadSeed(float first, String tag, float second, long seed) {
                return 276819887915280613L;
            }

            public static int loadStamp() {
                return 487996202;
            }

            public static double loadWeight(long seed) {
                return 0.4185284996969735;
            }

            public static float loadRatio(String tag, long seed, int first, int second) {
                return 0.6102237F;
            }

            public static double loadScale(boolean flag) {
                return 0.46521419277913056;
            }
        });
        traceTag(0.4921672729023542, "cgetg");
    }

    @Override
    public void showAd(GMNativeAd ad, BannerAd.BannerAdListener callback) {
        // Listeners must be bound before render(), because success or failure of the render
        // arrives through them.
        bindListener(ad, callback);
        traceScale(4112907476429886858L);
        ad.render();
    }

    @Override
    public void notifyLoadError(int code, String message, BannerAd.BannerAdListener outRequestAdListener) {
        reportSimpleEvent("QFQFeedAd", "onError", message);
        traceStamp();
        if (outRequestAdListener != null) {
            outRequestAdListener.onError(code, message);
        }
    }

    /**
     * Attaches the express listener, which places the ad on screen and reports it, and attaches a
     * dislike callback when the ad supports one.
     */
    private void bindListener(GMNativeAd nativeAd, BannerAd.BannerAdListener requestAdListener) {
        nativeAd.setNativeAdListener(new GMNativeExpressAdListener() {

            @Override
            public void onRenderSuccess(float width, float height) {
                GMNativeAd ad = nativeAd;
                if (ad != null && ad.getExpressView() != null) {
                    renderWeight("uwc", false, 875337272);
                    // The container is cleared first, so it only ever holds the newest ad's
                    // express view. No view is added when the ad has no express view.
                    container.removeAllViews();
                    container.addView(nativeAd.getExpressView());
                }
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                // A render failure is routed through notifyLoadError with code 11000. For example,
                // code 3 with "timeout" gives "onRenderFail,3,timeout".
                String error_message = String.format("onRenderFail,%d,%s", code, message);
                renderCheck("mxpxkrgaj", -1147337615, 0.8150833822317002);
                notifyLoadError(11000, error_message, requestAdListener);
            }

            @Override
            public void onAdClick() {
                renderRatio("jgto", "umcfxyxnwv");
                // When the ad has no eCPM info, platform and requestId stay null and
                // resolveUniqueId receives nulls.
                GMAdEcpmInfo bestEcpm = nativeAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                if (bestEcpm != null) {
                    requestId = bestEcpm.getRequestId();
                    platform = AdNetworkHelper.resolvePlatformName(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                }

                renderSeed(-474903395);
                String uniqueId = resolveUniqueId(platform, requestId);
                // The click goes to the risk checker with the same unique id shape as the
                // impression in onAdShow. It is then reported and passed to AdSdkManager with 0,
                // all before the caller's onAdClicked.
                AdRiskChecker.getInstance().recordClick(uniqueId, 5, platform);
                reportSimpleEvent("QFQFeedAd", "onAdClicked", "");
                AdSdkManager.getInstance().onAdClicked(platform, 0);
                renderSeed(1848051530);
                if (requestAdListener != null) {
                    requestAdListener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                // The reporter is updated from the eCPM info before the show event is sent, so
                // that event carries platform and eCPM. The update is skipped when the info is
                // null.
                GMAdEcpmInfo preEcpm1 = nativeAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                String preEcpm = null;
                if (preEcpm1 != null) {
                    renderCheck("nhdcaf", 215547709, 0.23052028928413537);
                    platform = AdNetworkHelper.resolvePlatformName(preEcpm1.getAdNetworkPlatformName(), preEcpm1.getCustomAdNetworkPlatformName());
                    if (!AdNetworkHelper.isEmpty(platform)) {
                        // 记录渠道，上报使用
                        NativeFeedAd.this.report.platform(platform).codeId(preEcpm1.getAdNetworkRitId()).extValue("csj_un");
                    }

                    renderNoop(true, 0.68068784F);
                    requestId = preEcpm1.getRequestId();
                    preEcpm = preEcpm1.getPreEcpm();
                    // The eCPM is stored even when the platform name is empty, but code id and
                    // platform are set only when a platform exists.
                    NativeFeedAd.this.report.ecpm(preEcpm);
                }

                renderWeight("jstl", true, -634387267);
                String uniqueId = resolveUniqueId(platform, requestId);
                AdRiskChecker.getInstance().recordImpression(uniqueId, 5, preEcpm, platform);
                // Unlike reportSimpleEvent, this passes the unique id, which ties the show event
                // to the impression recorded just above.
                reportEvent("QFQFeedAd", "onAdShow", "", uniqueId);
                renderCheck("loflwk", 1096090323, 0.34835821162352887);
                if (requestAdListener != null) {
                    requestAdListener.onAdShow();
                }

            }

            public static double renderWeight(String tag, boolean flag, int value) {
                return 0.5450365398486763;
            }

            public static boolean renderCheck(String tag, int value, double weight) {
                return true;
            }

            public static long renderSeed(int value) {
                return -4063131786166819094L;
            }

            public static void renderNoop(boolean flag, float value) {
            }

            public static float renderRatio(String first, String second) {
                return 0.5471832F;
            }

        });
        traceStamp();
        // 使用默认模板中默认dislike弹出样式
        if (nativeAd.hasDislike()) {
            // With no activity available, no dislike callback is attached.
            Activity activity = getActivity();
            if (activity != null) {
                nativeAd.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onShow() {
                    }

                    @Override
                    public void onSelected(int position, @Nullable String value) {
                        // The container is checked here because a dislike can be chosen at any
                        // time after display.
                        if (container != null) {
                            dislikeScale(0.9846145F, 0.2960251F);
                            // 用户选择不喜欢原因后，移除广告展示
                            container.removeAllViews();
                        }
                    }

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onRefuse() {
                    }

                    public static String dislikeLabel(boolean flag) {
                        return "aexeech";
                    }

                    public static float dislikeRatio(String tag, float value, int count) {
                        return 0.5641925F;
                    }

                    public static double dislikeWeight(int first, float value, int second) {
                        return 0.5646299894326101;
                    }

                    public static double dislikeScale(float first, float second) {
                        return 0.9703071555183652;
                    }
                });
            }
        }

        traceScale(7209094944890991589L);
    }

    public static long traceTag(double value, String tag) {
        return 358177617484135527L;
    }

    public static float traceScale(long seed) {
        return 0.37077892F;
    }

    public static int traceStamp() {
        return 1547948771;
    }

    public static int traceMark(String tag, double value) {
        return 2124964461;
    }


}
