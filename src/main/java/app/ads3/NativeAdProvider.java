/*
 * Serves a native feed ad from a second mediation SDK as a banner inside a ViewGroup supplied by
 * the caller. loadBanner stores the container and hands the show listener to an AdCacheTrigger
 * created with ad type 0, and handlePipeline hands it request callbacks. The trigger calls back
 * into loadAdAsync to fetch a NativeAd and into showAd to render it. showAd places one reusable
 * ATNativeAdView, sized from the screen width, into the container, binds event and dislike
 * listeners, then renders and prepares the ad. Impressions and clicks update the reporter's
 * platform fields, are recorded with AdRiskChecker under category 5 and are relayed to the caller.
 */
package app.ads3;

import ad.tracking.AdRiskChecker;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ads.callbacks.AdRequestCallback;
import ads.core2.AdEventHandler;
import ads.core2.BannerAd;
import ads.helper.AdNetworkHelper;
import app.ads.ScreenUtils;
import app.ads.StringUtils2;
import app.sdk.ad.core.model.AdInfo2;
import app.sdk.ad.core.model.AdLoadParams;
import app.sdk.ad.core.model.AdEventReporter;

public class NativeAdProvider extends AdPresenter implements BannerAd, AdEventHandler, AdCacheTrigger.AdDelegate<NativeAd, BannerAd.BannerAdListener> {
    /**
     * Set on each loadBanner call and read by showAd and the dislike callback. showAd adds the ad
     * view to it, so loadBanner must have run first.
     */
    private ViewGroup container;
    /**
     * Created once in the constructor and reused for every shown ad. showAd clears it each time
     * and attaches it only while it has no parent.
     */
    private ATNativeAdView adView;
    /**
     * Holds the loader from the latest loadAdAsync call, and its ad is read back through this
     * field when that load completes.
     */
    public ATNative nativeLoader = null;
    public NativeAd nativeAd;
    private AdCacheTrigger adLoader;

    public NativeAdProvider(AdLoadParams vendorAdInfo, AdInfo2 adInfo, Activity activity) {
        super(vendorAdInfo, adInfo, activity, false);
        baseRatio();
        nativeAd = null;
        this.report = AdEventReporter.create(vendorAdInfo, 0, getAdInfo());
        adView = new ATNativeAdView(getActivity());
        adLoader = new AdCacheTrigger(getAdInfo().getChannel(), 0, getAdInfo().getAdId() == null ? "" : getAdInfo().getAdId());
    }

    /**
     * Listeners are attached to each ad just before it is rendered. A close through the dislike
     * button empties the whole container, not only the ad view.
     */
    private void bindListeners(final NativeAd nativeAd, final BannerAd.BannerAdListener callback) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                // The show id acts as the request id for the unique id, and the numeric ecpm is
                // turned into text for the risk checker.
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                check(710482516, -58852930, -5193349556989243927L);
                String networkName = StringUtils2.toPlatform(entity.getNetworkFirmId());
                // Reporter fields are updated before the event is reported, so the onAdShow report
                // carries the serving network.
                reportAdInfo(NativeAdProvider.this, entity);
                String uniqueId = resolveUniqueId(networkName, showId);
                AdRiskChecker.getInstance().recordImpression(uniqueId, 5, ecpm, networkName);
                reportSimpleEvent("QFQFeedAd", "onAdShow", "");
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                // Unlike the impression path, the caller hears about the click before
                // AdRiskChecker records it.
                reportAdInfo(NativeAdProvider.this, entity);
                check(-1559225028, -1457269053, -5249165570417434357L);
                reportSimpleEvent("QFQFeedAd", "onAdClicked", "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                tagOf(0.6819521F);

                String bidRequestId = entity.getShowId();
                String networkName = StringUtils2.toPlatform(entity.getNetworkFirmId());
                String uniqueId = resolveUniqueId(networkName, bidRequestId);
                AdRiskChecker.getInstance().recordClick(uniqueId, 5, networkName);
                tagOf(0.09785557F);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean isSuccess) {
            }

            public static boolean check(int first, int second, long seed) {
                return true;
            }

            public static boolean isIdle() {
                return false;
            }

            public static String tagOf(float weight) {
                return "wwwbbbyxss";
            }

            public static void tick(double ratio, long seed) {}

            public static boolean isActive() {
                return true;
            }
        });
        baseRatio();
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
                if (container != null) {
                    codeOf(0.30241752F);
                    container.removeAllViews();
                }
            }

            public static double ratioOf(boolean flag) {
                return 0.6687774340907296;
            }

            public static void tick() {}

            public static double blend(float first, float second) {
                return 0.004958036250682141;
            }

            public static int codeOf(float weight) {
                return -1416256043;
            }

            public static int bucketOf(double value) {
                return -249025226;
            }
        });
        baseRatio();
    }

    public static void reportAdInfo(NativeAdProvider nativeAdEcpmLoader, ATAdInfo atAdInfo) {
        nativeAdEcpmLoader.applyPlatform(atAdInfo);
    }

    /**
     * Acts only while the reporter's platform equals top_un. The firm id is mapped to a name that
     * replaces it when non-empty, and code id, ecpm and the top_un ext value are set. Once the
     * platform has been replaced, later calls change nothing; if the name was empty, the next
     * event tries again.
     */
    private void applyPlatform(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            baseRatio();
            return;
        }
        if (report != null && "top_un".equals(report.getPlatform())) {
            baseRatio();
            String firmName = StringUtils2.toPlatform(atAdInfo.getNetworkFirmId());
            if (!AdNetworkHelper.isEmpty(firmName)) {
                report.platform(firmName);
            }
            baseRatio();
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            report.codeId(atAdInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue("top_un");
        }
        baseRatio();
    }

    public static ViewGroup getContainer(NativeAdProvider nativeAdProvider) {
        return nativeAdProvider.container;
    }

    @Override
    public void showBanner(ViewGroup viewGroup, @NonNull BannerAd.BannerAdListener listener) {
        loadBanner(viewGroup, listener, false);
        baseRatio();
    }

    @Override
    public void loadBanner(ViewGroup viewGroup, @NonNull BannerAd.BannerAdListener listener, boolean skipCancel) {
        // When skipCancel is false, the trigger's pending work is cancelled before the new
        // listener is added, and showBanner always passes false.
        container = viewGroup;
        if (!skipCancel) {
            adLoader.cancel();
        }
        adLoader.addListener(this, listener);
        baseRatio();
    }

    @Override
    public void handlePipeline(@NonNull AdRequestCallback callback) {
        adLoader.addAdListener(this, callback);
        baseRatio();
    }

    @Override
    public void showAd(NativeAd data, final BannerAd.BannerAdListener listener) {
        if (adView != null) {
            baseRatio();
            adView.removeAllViews();
            // The view is attached only once, so a view that is already attached keeps its place
            // and size. Width is screen width minus 76dp and height is 0.8 of that. For example,
            // 1080 px minus 228 px at density 3 gives 852 by 681.
            if (adView.getParent() == null) {
                int pxWidth = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dipToPx(getActivity(), 76f);
                baseRatio();
                container.addView(adView, new ViewGroup.LayoutParams(pxWidth, (int) (pxWidth * 0.8)));
            }
        }
        baseRatio();
        bindListeners(data, listener);
        // Render failures are swallowed, so the view is still made visible and prepared.
        try {
            data.renderAdContainer(adView, null);
        } catch (Exception e) {
            baseRatio();
        }
        adView.setVisibility(View.VISIBLE);
        baseRatio();
        data.prepare(adView, (ATNativePrepareInfo) null);
    }

    @Override
    public void loadAdAsync(final AdCacheTrigger.LoadCallback<NativeAd> listener) {
        // Each call makes a new loader and sends one request. Failures reach the callback with
        // code 12000, including a completed load that finds the loader field null.
        nativeLoader = new ATNative(getActivity(), getAdInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (nativeLoader != null) {
                    loadRatio();
                    nativeAd = nativeLoader.getNativeAd();
                    if (listener != null) {
                        listener.onSuccess2(getAdInfo().getAdId(), nativeAd);
                        return;
                    }
                    return;
                }
                if (listener != null) {
                    loadRatio();
                    listener.onError2(12000, "没广告返回");
                }
            }

            public static double loadRatio() {
                return 0.03646331425265836d;
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());

                if (listener != null) {
                    loadRatio();
                    listener.onError2(12000, errMsg);
                }
            }
        });
        // The expected size is sent as local extras, the same width and 0.8 height that showAd
        // gives the view; gdtad_height is passed as -2.
        int pxWidth = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dipToPx(getActivity(), 76f);
        baseRatio();
        Map<String, Object> extraStr = new HashMap<>();
        baseRatio();
        extraStr.put("key_width", pxWidth); // width in px
        extraStr.put("key_height", (int) (pxWidth * 0.8)); // height in px
        baseRatio();
        extraStr.put("gdtad_height", -2);

        // Extras are set before makeAdRequest so that they apply to this request.
        nativeLoader.setLocalExtra(extraStr);

        nativeLoader.makeAdRequest();
    }

    @Override
    public void destroy() {
    }

    @Override
    public void notifyLoadError(int errorCode, String errorMessage, BannerAd.BannerAdListener listener2) {
        // Unlike the interstitial provider, this passes the given errorCode on to the listener
        // unchanged.
        reportSimpleEvent("QFQFeedAd", "onError", errorMessage);
        baseRatio();
        if (listener2 != null) {
            listener2.onError(errorCode, errorMessage);
        }
        baseRatio();
    }

    public static double baseRatio() {
        return 0.3304803415018083;
    }

}
