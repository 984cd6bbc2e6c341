/*
 * Adapts a TopOn ATInterstitial to the app's InstreamAd interface, with an AdCacheTrigger deciding
 * when to request and when to display. handlePipeline and showInstream hand requests and show
 * listeners straight to the loader, which is given this adapter as its delegate. loadAdAsync
 * creates and loads an ATInterstitial, and showAd swaps in a show-time listener before displaying
 * it. On show and click, applyEcpm rewrites the inherited reporter with the network that served
 * the ad, and events reach AdRiskChecker and the caller's InstreamAdListener.
 */
package app.ads3;

import ad.tracking.AdRiskChecker;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.sdk.ad.core.model.AdInfo2;
import app.sdk.ad.core.model.AdLoadParams;
import app.sdk.ad.core.model.AdEventReporter;
import ads.callbacks.AdRequestCallback;
import ads.core2.AdEventHandler;
import ads.core2.InstreamAd;
import ads.helper.AdLog;
import ads.helper.AdNetworkHelper;
import app.ads.StringUtils2;

public class TopOnInterstitialAdapter extends AdPresenter
        implements InstreamAd, AdEventHandler,
        AdCacheTrigger.AdDelegate<ATInterstitial, InstreamAd.InstreamAdListener> {

    /**
     * Created in the constructor with type code 3, the same code given to the event reporter.
     */
    private AdCacheTrigger loader;
    /**
     * Replaced with a new instance on each loadAdAsync call; the load listener reads this field
     * rather than a local, so it sees whichever instance was created last.
     */
    public ATInterstitial interstitialAd;

    public TopOnInterstitialAdapter(AdLoadParams params, AdInfo2 adInfo2, Activity activity) {
        super(params, adInfo2, activity, false);
        report = AdEventReporter.create(params, 3, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad id becomes an empty string so the loader always gets a non-null id.
        String safeAdStrId = adId == null ? "" : adId;
        this.loader = new AdCacheTrigger(channel, 3, safeAdStrId);
    }

    @Override
    public void handlePipeline(@NonNull AdRequestCallback callback) {
        // No SDK config wait happens here; the request goes straight to the loader.
        this.loader.addAdListener(this, callback);
    }

    @Override
    public void showInstream(ViewGroup container, @NonNull InstreamAd.InstreamAdListener listener) {
        this.loader.addListener(this, listener);
    }

    @Override
    public void release() {

    }

    @Override
    public void loadAdAsync(final AdCacheTrigger.LoadCallback<ATInterstitial> callback) {
        // The listener set here only acts on load results; its show, click and video callbacks do
        // nothing, because showAd replaces it with createListener before the ad is displayed.
        interstitialAd = new ATInterstitial(getActivity(), getAdInfo().getAdId());

        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                AdLog.logInfo("InteractionAd_TAG","onInterstitialAdLoaded");

                // Success requires isAdReady(); an ad that loaded but is not ready is reported as
                // 12300 instead.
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
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    // For example, code "2001" with info "no fill" gives "errCode:2001,errMsg:no
                    // fill".
                    callback.onError2(12300, String.format("errCode:%s,errMsg:%s",
                            adError.getCode(), adError.getFullErrorInfo()));
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });



        interstitialAd.load();
    }

    /**
     * Shared error path: reports an onError event with the message and forwards 12300 and the
     * message to the listener.
     */
    @Override
    public void notifyLoadError(int i, String str, InstreamAd.InstreamAdListener callback) {
        reportSimpleEvent("QFQInteractionAd", "onError", str);
        if (callback != null) {
            callback.onError(12300, str);
        }
    }

    @Override
    public void showAd(ATInterstitial interstitialAd, final InstreamAd.InstreamAdListener listener) {
        // The show listener is set before show() so every show-time event goes to createListener
        // rather than the load listener.
        if (interstitialAd != null && interstitialAd.isAdReady()) {
            interstitialAd.setAdListener(createListener(listener));
            interstitialAd.show(getActivity());
            return;
        }
        String errorStr = "ATInterstitial is not isReady";
        notifyLoadError(12300, errorStr, listener);
    }

    /**
     * Handles show-time events only; its load callbacks stay empty because loading has finished by
     * the time this listener is attached.
     */
    private ATInterstitialExListener createListener(final InstreamAd.InstreamAdListener callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                // The show id serves as request id, and the ecpm number is turned into text, e.g.
                // 12.5 becomes "12.5".
                String requestId = atAdInfo.getShowId();
                String price = String.valueOf(atAdInfo.getEcpm());
                String sdkName = StringUtils2.toPlatform(atAdInfo.getNetworkFirmId());
                // Applied before the impression is recorded and reported, so the report already
                // carries the serving network and ecpm.
                applyEcpmStatic(TopOnInterstitialAdapter.this, atAdInfo);
                String adId = resolveUniqueId(sdkName, requestId);
                AdRiskChecker.getInstance().recordImpression(adId, 2, price, sdkName);
                reportEvent("QFQInteractionAd", "onAdShow", "", adId);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // The click report gets the same network and ecpm rewrite as the impression.
                applyEcpmStatic(TopOnInterstitialAdapter.this, atAdInfo);
                reportSimpleEvent("QFQInteractionAd", "onAdClicked", "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                String requestId = atAdInfo.getShowId();
                String sdkName = StringUtils2.toPlatform(atAdInfo.getNetworkFirmId());
                // Built from the same show id and platform as on show, so the click matches its
                // impression in AdRiskChecker.
                String adId = resolveUniqueId(sdkName, requestId);
                AdRiskChecker.getInstance().recordClick(adId, 2, sdkName);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String errorStr = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                // Video errors go through notifyLoadError and reach the listener as onError with
                // code 12300.
                notifyLoadError(12300, errorStr, callback);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {


            }
        };
    }

    /**
     * Static access to applyEcpm for the anonymous show listener.
     */
    public static void applyEcpmStatic(TopOnInterstitialAdapter adapter, ATAdInfo atAdInfo) {
        adapter.applyEcpm(atAdInfo);
    }

    // Replaces the aggregated TopOn platform with the network that actually served the ad.
    private void applyEcpm(ATAdInfo atAdInfo) {
        if(atAdInfo == null) return ;
        AdEventReporter report = this.report;
        // The rewrite runs only while getPlatform() returns "top_un". If toPlatform yields an
        // empty name the platform is left as is, but the placement id, ecpm and the "top_un"
        // extValue are still written.
        if (report != null && "top_un".equals(report.getPlatform())) {
            String channel = StringUtils2.toPlatform(atAdInfo.getNetworkFirmId());
            if (!AdNetworkHelper.isEmpty(channel)) {
                report.platform(channel);
            }
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            report.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue("top_un");
        }
    }
}
