package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.tracking.AdRiskChecker;
import ads.core2.SplashAd;
import app.ads.StringUtils2;
import app.sdk.ad.core.model.AdEventReporter;
import app.sdk.ad.core.model.AdInfo2;
import app.sdk.ad.core.model.AdLoadParams;

/**
 * The splash of the TopOn channel ("top_un"): a TopOn full-screen interstitial over the splash page. As the other
 * splash loaders do, it reports its first show through onAdInfo and its end (closed) through onTimeout; every
 * failure reaches the listener as code 12100 with the entry tag, so the splash can retry on its backup.
 */
public class TopUnInterstitialAd extends AdPresenter implements SplashAd {

    private boolean shown = false;

    public TopUnInterstitialAd(AdLoadParams params, AdInfo2 adInfo, String entryTag, Activity activity) {
        super(params, adInfo, entryTag, activity, false);
        report = AdEventReporter.create(params, 1, getAdInfo());
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull SplashAdListener listener) {
        loadSplash(container, listener, true);
    }

    @Override
    public void loadSplash(ViewGroup container, @NonNull SplashAdListener listener, boolean showAfterLoad) {
        reportSimpleEvent("QFQSplashAd", "OnAdRequest", "");
        ATInterstitial interstitial = new ATInterstitial(getActivity(), getAdInfo().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                if (getActivity() == null || getActivity().isFinishing()) {
                    reportError("activity is finishing", listener);
                    return;
                }
                interstitial.show(getActivity());
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                reportError(String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo()), listener);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String platform = StringUtils2.toPlatform(atAdInfo.getNetworkFirmId());
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String uniqueId = resolveUniqueId(platform, atAdInfo.getShowId());
                AdRiskChecker.getInstance().recordImpression(uniqueId, 1, ecpm, platform);
                reportEvent("QFQSplashAd", "onAdShow", "", uniqueId);
                if (!shown) {
                    shown = true;
                    listener.onAdInfo(atAdInfo.getNetworkPlacementId(), ecpm);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                String platform = StringUtils2.toPlatform(atAdInfo.getNetworkFirmId());
                AdRiskChecker.getInstance().recordClick(resolveUniqueId(platform, atAdInfo.getShowId()), 1, platform);
                reportSimpleEvent("QFQSplashAd", "onAdClicked", "");
                listener.onAdClicked();
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                reportSimpleEvent("QFQSplashAd", "onAdTimeOver", "");
                listener.onTimeout();
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                reportError(String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo()), listener);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        });
        interstitial.load();
    }

    private void reportError(String msg, SplashAdListener listener) {
        reportSimpleEvent("QFQSplashAd", "onError", msg);
        listener.onAdFailed(12100, msg, getEntryTag());
    }
}
