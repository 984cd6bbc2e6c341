/*
 * Wraps a TopOn rewarded video ad so the app's ad layer can load it, show it and report on it. The
 * object passes itself to AdCacheTrigger as its delegate. loadAdAsync builds and loads an
 * ATRewardVideoAd and hands it back through the LoadCallback. showAd swaps in a listener that
 * forwards play start, click, close and failure to the app's VideoAdListener, the event reporter
 * and AdRiskChecker. The optional TipsDialog overlay is attached in showAd and shown or detached
 * by those listener callbacks.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import app.sdk.ad.core.model.AdEventReporter;
import app.sdk.ad.core.model.AdInfo2;
import app.sdk.ad.core.model.AdLoadParams;
import app.sdk.ad.core.model.AdConfigResponse;
import app.sdk.ad.core.model.AppConfig;
import app.ads.AdSelector;
import ads.helper.AdLog;
import app.ads.StringUtils2;
import ads.TipsDialog;
import ads2.AdSdkManager;
import ads.core2.AdEventHandler;
import ads.core2.VideoAd;
import ads.callbacks.AdRequestCallback;
import ad.tracking.AdRiskChecker;

/**
 * The ATRewardVideoAd type parameter is the cached ad object; VideoAdListener is the app-side
 * listener passed through to showAd.
 */
public class TopOnRewardVideoAd extends AdPresenter implements VideoAd, AdEventHandler, AdCacheTrigger.AdDelegate<ATRewardVideoAd, VideoAd.VideoAdListener> {
    private static final String TAG = "\u0648";

    /**
     * Keyed by channel, the same 4 given to the reporter and the video counter, and the ad id,
     * with a null id replaced by "".
     */
    private AdCacheTrigger loader;

    /**
     * Stays null unless showAd finds the template flag set to "1"; the callbacks below check for
     * null before using it.
     */
    private TipsDialog tipDialog;

    public TopOnRewardVideoAd(AdLoadParams loadParams, AdInfo2 adInfo, String entryTag, Activity activity) {
        super(loadParams, adInfo, entryTag, activity, true);
        report = AdEventReporter.create(loadParams, 4, getAdInfo());
        loader = new AdCacheTrigger(getAdInfo().getChannel(), 4, (getAdInfo().getAdId() == null) ? "" : getAdInfo().getAdId());
    }

    /**
     * Calls stop on the inherited listener only when it is set, so it is harmless before one is
     * assigned.
     */
    private void closeAdInternal() {
        if (listener != null) {
            listener.stop();
        }
    }

    /**
     * Only enriches a reporter whose platform is "top_un"; other reporters and a null info are
     * left as they are.
     */
    private void reportEcpm(ATAdInfo info) {
        if (info == null) {
            return;
        }
        AdEventReporter rep = report;
        if (rep == null || !"top_un".equals(rep.getPlatform())) {
            return;
        }

        String platform = StringUtils2.toPlatform(info.getNetworkFirmId());
        // The platform is overwritten only when the firm id maps to a non-empty name, so an
        // unmapped network keeps "top_un".
        if (!StringUtils2.isEmpty(platform)) {
            report.platform(platform);
        }
        // The ecpm is sent as text, so a value of 12.5 is reported as "12.5".
        String ecpm = String.valueOf(info.getEcpm());
        report.codeId(info.getNetworkPlacementId()).ecpm(ecpm).extValue("top_un");
    }

    /**
     * Only play, click, close and play-failure events are handled here; load events are handled by
     * the listener set in loadAdAsync.
     */
    private ATRewardVideoExListener createListener(VideoAd.VideoAdListener videoListener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo positionId) {
                AdLog.logInfo("QfqAdInfo", "reward:" + positionId.toString());
                String showId = positionId.getShowId();
                String ecpm = String.valueOf(positionId.getEcpm());
                String platform = StringUtils2.toPlatform(positionId.getNetworkFirmId());
                // Runs before the impression is reported, so a "top_un" reporter already holds the
                // network's platform, code id and ecpm.
                reportEcpm(positionId);

                // Built from the same platform and show id inputs as in the click handler, which
                // passes them to recordClick.
                String unique = resolveUniqueId(platform, showId);
                AdRiskChecker.getInstance().recordImpression(unique, 0, ecpm, platform);
                reportEvent("QFQRewardVideoAd", "onAdShow", "", unique);
                // Counts a shown video under the same channel number as the constructor.
                AdSelector.incrementVideoCount(4);

                // Play start is the show (onVideoPlayed); the close below ends the video
                // (onVideoStart), on which the app grants the reward, as the other channels do.
                if (videoListener != null) {
                    videoListener.onVideoPlayed(String.valueOf(positionId.getEcpm()));
                    AdLog.logInfo(TAG, "onRewardedVideoAdPlayStart listener is not null");
                } else {
                    AdLog.logInfo(TAG, "onRewardedVideoAdPlayStart listener is null");
                }
                // This stops the presenter's loading spinner at play start. That is separate
                // from the videoListener callbacks, which get onVideoPlayed above.
                closeAd(TopOnRewardVideoAd.this);

                // Shown only when showAd attached a dialog because of the template flag.
                if (tipDialog != null) {
                    tipDialog.showOverlay();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                AdLog.logInfo(TAG, "onRewardedVideoAdPlayEnd");
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                // A code of 4001 with message "x" gives "errCode:4001,errMsg:x".
                String errorMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                // Reports the error, stops the presenter listener and tells the video listener,
                // the same path as a not-ready ad in showAd.
                notifyLoadError(12400, errorMsg, videoListener);
                if (tipDialog != null) {
                    tipDialog.detach();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo positionId) {
                // On close the order is: presenter onClosed, the close event,
                // videoListener.onVideoStart with the network placement id, then the overlay is
                // cleared.
                closeAd(TopOnRewardVideoAd.this);

                reportSimpleEvent("QFQRewardVideoAd", "onAdClose", "");

                if (videoListener != null) {
                    // The close passes the network placement id, where play start passed the ecpm.
                    videoListener.onVideoStart(positionId.getNetworkPlacementId());
                    AdLog.logInfo(TAG, "onRewardedVideoAdClosed listener is not null");
                } else {
                    AdLog.logInfo(TAG, "onRewardedVideoAdClosed listener is null");
                }
                if (tipDialog != null) {
                    tipDialog.detach();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo positionId) {
                // Updates the reporter before the click event is sent, as at play start.
                reportAdInfo(TopOnRewardVideoAd.this, positionId);
                reportSimpleEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");

                if (videoListener != null) {
                    videoListener.onAdVideoBarClick();
                    AdLog.logInfo(TAG, "onRewardedVideoAdPlayClicked listener is not null");
                } else {
                    AdLog.logInfo(TAG, "onRewardedVideoAdPlayClicked listener is null");
                }

                String showId = positionId.getShowId();
                String platform = StringUtils2.toPlatform(positionId.getNetworkFirmId());
                String unique = resolveUniqueId(platform, showId);
                AdRiskChecker.getInstance().recordClick(unique, 0, platform);
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }

    /**
     * Static helpers through which the anonymous listeners reach the private methods of the
     * enclosing instance.
     */
    public static void closeAd(TopOnRewardVideoAd topOnRewardVideoAd) {
        topOnRewardVideoAd.closeAdInternal();
    }

    public static void reportAdInfo(TopOnRewardVideoAd topOnRewardVideoAd, ATAdInfo info) {
        topOnRewardVideoAd.reportEcpm(info);
    }

    @Override
    public void handlePipeline(@NonNull AdRequestCallback anErrorCallback) {
        // Registers this delegate with the loader along with the request callback that receives
        // pipeline errors.
        loader.addAdListener(this, anErrorCallback);
    }

    @Override
    public void loadVideo(@NonNull VideoAd.VideoAdListener videoListener) {
        // Passing false makes playVideo cancel the loader's current work before registering again.
        playVideo(videoListener, false);
    }

    @Override
    public void playVideo(@NonNull VideoAd.VideoAdListener videoListener, boolean skipCancel) {
        // The timeout is scheduled before the loader is touched, so it also covers a load that
        // never returns.
        scheduleAdTimeout();
        if (!skipCancel) {
            loader.cancel();
        }
        loader.addListener(this, videoListener);
    }

    @Override
    public void loadAdAsync(AdCacheTrigger.LoadCallback<ATRewardVideoAd> callback) {
        // Each call creates a new ad object, and its listener only reports load success or failure
        // to the callback.
        ATRewardVideoAd ad = new ATRewardVideoAd(getActivity(), getAdInfo().getAdId());
        ad.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    // The ad id and the loaded ad are handed back to the callback, which owns the
                    // ad from then on.
                    callback.onSuccess2(getAdInfo().getAdId(), ad);
                }
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // The presenter listener is stopped whether or not a callback exists; only the
                // callback sees code 12400.
                closeAd(TopOnRewardVideoAd.this);
                if (callback != null) {
                    String errorMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onError2(12400, errorMsg);
                    AdLog.logInfo("QfqAdInfo", "onRewardedVideoAdFailed:" + errorMsg);
                    AdLog.logInfo(TAG, "onRewardedVideoAdFailed callback is not null");
                } else {
                    AdLog.logInfo(TAG, "onRewardedVideoAdFailed callback is null");
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });
        // The device id goes to the network as "user_id" and must be set before load so the
        // request carries it.
        Map<String, Object> map = new HashMap<>();
        map.put("user_id", AdSdkManager.getInstance().getDeviceId());
        ad.setLocalExtra(map);
        ad.load();
    }

    @Override
    public void showAd(ATRewardVideoAd ad, VideoAd.VideoAdListener videoListener) {
        // The dialog is attached before the ready check, so a not-ready ad still leaves it
        // attached.
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModelValue();
        if (adConfigModel != null) {
            AppConfig adTemplate = adConfigModel.getTemplate();
            if (adTemplate != null) {
                if ("1".equals(adTemplate.getShowRewardVideoTips())) {
                    tipDialog = new TipsDialog();
                    tipDialog.attach(getActivity());
                }
            }
        }

        // A null ad or one the SDK reports as not ready goes to the error path instead of show.
        if (ad != null && ad.checkAdStatus().isReady()) {
            closeAdInternal();

            // Replaces the load-time listener so that show events reach createListener's handlers
            // and the given video listener.
            ad.setAdListener(createListener(videoListener));
            ad.show(getActivity());
        } else {
            notifyLoadError(12400, "TopOnRewardAd is not isReady", videoListener);
        }
    }

    @Override
    public void notifyLoadError(int errCode, String errMsg, VideoAd.VideoAdListener videoAdListener) {
        // Sends the error text to the reporter, stops the presenter listener, then calls
        // onVideoError with the channel and entry tag when a listener is given.
        reportSimpleEvent("QFQRewardVideoAd", "onError", errMsg);

        closeAdInternal();

        if (videoAdListener != null) {
            videoAdListener.onVideoError(12400, errMsg, getAdInfo().getChannel(), getEntryTag());
        }
    }

    /**
     * Gives outside code the log tag used in this class.
     */
    public static String getTag() {
        return TAG;
    }

    /**
     * Lets outside code read the current dialog, which may be null.
     */
    public static TipsDialog getTipDialog(TopOnRewardVideoAd topOnRewardVideoAd) {
        return topOnRewardVideoAd.tipDialog;
    }
}
