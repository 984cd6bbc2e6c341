/*
 * Loads a splash ad into a caller-supplied container and passes its lifecycle on to a
 * SplashAdListener and to event reporting. loadSplash checks that the container is visible and
 * sizes the ad slot. Unless waterfall is forced in config, it also attaches a fallback ad unit. It
 * then starts an asynchronous load whose callback is a SplashLoadCallback. On success that
 * callback calls showSplashAd, which installs the show-time listener and draws the ad into the
 * container that loadSplash saved, so loadSplash must run first. Every failure path ends in
 * reportError, which logs an onError event and fails the listener.
 */
package app.ads3;

import ads2.AdSdkManager;

import ad.tracking.AdRiskChecker;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import ads.core2.SplashAd;
import ads.helper.AdNetworkHelper;
import app.ads.AdSelector;
import app.ads.ScreenUtils;
import app.sdk.ad.core.model.AdEventReporter;
import app.sdk.ad.core.model.AdInfo2;
import app.sdk.ad.core.model.AdLoadParams;

public class SplashAdWrapper extends AdPresenter implements SplashAd {

    /**
     * Saved by loadSplash and read later by showSplashAd; it is null until loadSplash has run.
     */
    private ViewGroup container;
    /**
     * Set once the first onAdShow reaches the listener; nothing in this class clears it, so a
     * later load on the same wrapper does not forward onAdInfo again.
     */
    private boolean shown = false;

    /**
     * Load timeout handed to the slot builder, in milliseconds: 10 seconds.
     */
    private static final int TIMEOUT_MS = 10_000;

    public SplashAdWrapper(AdLoadParams params, AdInfo2 adInfo, String entryTag, Activity activity) {
        super(params, adInfo, entryTag, activity, false);
        // The reporter assigned here is the one onAdShow later tags with platform, code id and
        // eCPM.
        this.report = AdEventReporter.create(params, 1, getAdInfo());
    }

    private boolean isWaterfallForced() {
        // Only the exact config value 1 counts as forced; 0 or any other value makes loadSplash
        // attach the fallback unit.
        return AdSdkManager.getInstance().getAdConfigModelValue().getIsForceWaterfall() == 1;
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull SplashAdListener listener) {
        // Delegates to loadSplash, which loads the ad and, once loading succeeds, shows it.
        loadSplash(container, listener, true);
    }

    /**
     * Common failure sink for both classes: logs an onError event with msg, then fails a non-null
     * listener with code 11100 and this wrapper's entry tag.
     */
    public void reportError(int i, String msg, SplashAdListener listener) {
        reportSimpleEvent("QFQSplashAd", "onError", msg);
        if (listener != null) {
            listener.onAdFailed(11100, msg, getEntryTag());
        }
    }

    /**
     * Called by SplashLoadCallback once loading succeeds; the SDK listener is installed before
     * showAd so that callbacks fired while showing reach it.
     */
    public void showSplashAd(GMSplashAd splashAd, SplashAdListener listener) {
        final GMSplashAd ad = splashAd;
        ad.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {
                String networkId = null;
                String originId = null;
                String codeId = null;
                String ecpm = null;
                // Show-time eCPM info may be null; then network, request id, code id and eCPM all
                // stay null and are still passed on below.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    originId = showEcpm.getRequestId();
                    networkId = AdNetworkHelper.resolvePlatformName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    codeId = showEcpm.getAdNetworkRitId();
                    // The report is tagged with platform and code id only when a network name
                    // resolved, but the eCPM is recorded whenever the info exists.
                    if (!AdNetworkHelper.isEmpty(networkId)) {
                        report.platform(networkId).codeId(codeId).extValue("csj_un");
                    }
                    ecpm = showEcpm.getPreEcpm();
                    report.ecpm(ecpm);
                }
                // One id, derived from network name and request id, keys both the risk-check
                // impression record and the show event; onAdClicked derives its id the same way.
                String reqId = SplashAdWrapper.this.resolveUniqueId(networkId, originId);
                AdRiskChecker.getInstance().recordImpression(reqId, 3, ecpm, networkId);
                SplashAdWrapper.this.reportEvent("QFQSplashAd", "onAdShow", "", reqId);
                if (listener != null) {
                    // Only the first impression is forwarded to the listener
                    if (!shown) {
                        listener.onAdInfo(codeId, ecpm);
                        shown = true;
                    }
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {
                // For code 3 and message "x" this yields "onAdShowFail,3,x".
                String msg = String.format("onAdShowFail,%d,%s", adError.code, adError.message);
                SplashAdWrapper.this.reportError(11100, msg, listener);
            }

            @Override
            public void onAdClicked() {
                String networkId = null;
                String originId = null;
                // Same id derivation as onAdShow, but the report is not retagged and no eCPM is
                // read.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    originId = showEcpm.getRequestId();
                    networkId = AdNetworkHelper.resolvePlatformName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String reqId = SplashAdWrapper.this.resolveUniqueId(networkId, originId);
                AdRiskChecker.getInstance().recordClick(reqId, 3, networkId);
                SplashAdWrapper.this.reportSimpleEvent("QFQSplashAd", "onAdClicked", "");
                // The click also goes to the SDK manager with the resolved network name, which is
                // null when no eCPM info was available.
                AdSdkManager.getInstance().onAdClicked(networkId, 1);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss() {
                SplashAdWrapper.this.reportSimpleEvent("QFQSplashAd", "onAdTimeOver", "");
                if (listener != null) {
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdSkip() {
                SplashAdWrapper.this.reportSimpleEvent("QFQSplashAd", "onAdSkip", "");
                if (listener != null) {
                    listener.onAdShow();
                }
            }
        });
        // Re-checked at show time because loading is asynchronous and the container may have been
        // hidden or left its window since loadSplash. Here both window and view visibility must be
        // VISIBLE, or the ad is not shown and the failure is reported.
        if (this.container.getWindowVisibility() != View.VISIBLE
                || this.container.getVisibility() != View.VISIBLE) {
            reportError(11100, "sdk检测容器不可见", listener);
        } else {
            ad.showAd(this.container);
        }
    }

    @Override
    public void loadSplash(ViewGroup container, @NonNull SplashAdListener listener, boolean manualLoad) {
        reportSimpleEvent("QFQSplashAd", "OnAdRequest", "");
        // Stored before the visibility check so showSplashAd can use it; on the early return below
        // no load starts.
        this.container = container;
        // Only the view's own visibility is checked here; window visibility is checked later in
        // showSplashAd.
        if (container.getVisibility() != View.VISIBLE) {
            reportError(11100, "启动图容器必须可见", listener);
            return;
        }

        final GMSplashAd ad = new GMSplashAd(getActivity(), getAdInfo().getAdId());
        // A dimension of 0 in the inherited adSlot means full screen: width 0 on a 1080-pixel-wide
        // screen gives 1080, while a width of 600 is used as is.
        int mExpressWidth = this.adSlot.getAdWidth() == 0 ? ScreenUtils.getScreenWidth(getActivity()) : this.adSlot.getAdWidth();
        int mExpressHeight = this.adSlot.getAdHeight() == 0 ? ScreenUtils.getScreenHeight(getActivity()) : this.adSlot.getAdHeight();

        // Download type is 0 only when the pop-confirm config is 0; any other value, say 2, maps
        // to 1. The loader id is the new ad object's hash code as a string.
        final GMAdSlotSplash slotSplash = new GMAdSlotSplash.Builder()
                .setImageAdSize(mExpressWidth, mExpressHeight)
                .setMuted(false) // true没有声音
                .setVolume(1)
                .setTimeOut(TIMEOUT_MS)
                .setSplashButtonType(1)
                .setDownloadType(AdSdkManager.getInstance().getAdConfigModelValue().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setExtraObject("loaderId", String.valueOf(ad.hashCode()))
                .build();

        // Without forced waterfall a fallback ad unit is required
        PangleNetworkRequestInfo pangleNetworkRequestInfo = null;
        if (!isWaterfallForced()) {
            // The fallback needs both an app id and a splash code id; if the config object is
            // missing, unCodeId stays null.
            String unAdId = AdSelector.getPlatformId("csj");
            String unCodeId = null;
            if (AdSdkManager.getInstance().getAdConfigModelValue().getCsj_unEnable() != null) {
                unCodeId = AdSdkManager.getInstance().getAdConfigModelValue().getCsj_unEnable().getSplashBottomCode();
            }
            // If either id is empty, the load is abandoned with an error before any request, since
            // the fallback cannot be built.
            if (AdNetworkHelper.isEmpty(unAdId) || AdNetworkHelper.isEmpty(unCodeId)) {
                reportError(11100, "兜底广告位为空", listener);
                return;
            }
            pangleNetworkRequestInfo = new PangleNetworkRequestInfo(unAdId, unCodeId);
        }

        // When waterfall is forced, the fallback info is still null here. The callback holds this
        // wrapper, the listener and the ad, so on success the same ad reaches showSplashAd.
        ad.loadAd(slotSplash, pangleNetworkRequestInfo, new SplashLoadCallback(this, listener, ad));
    }
}
