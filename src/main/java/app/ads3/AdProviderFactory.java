/*
 * Maps each ad kind that the shared provider interface asks for onto an AdLoaderFactory builder,
 * passing the load params and host activity straight through. The two "WithIds" variants first
 * mark the caller's params object before asking for a backup loader keyed by sn. They set
 * setParam(1), and the video variant also sets the error channel. showVideo is the one method that
 * builds its own request. It resolves an ad code and user id, fetches a video ad from whatever
 * provider AdSdk currently returns, and relays selected playback events to a VideoCallback.
 */
package app.ads3;

import android.app.Activity;

import ads2.AdSdkManager;
import ads.core.AdLoaderFactory;
import ads.core2.AdPipeline;
import ads.core2.AdProvider;
import ads.core2.AdSdk;
import ads.core2.BannerAd;
import ads.core2.DrawAd;
import ads.core2.FeedAd;
import ads.core2.InstreamAd;
import ads.core2.InterstitialAd;
import ads.core2.NativeAd2;
import ads.core2.SignalAd;
import ads.core2.SplashAd;
import ads.core2.VideoAd;
import ads.core2.VideoCallback;
import ads.helper.AdNetworkHelper;
import app.sdk.ad.core.model.AdLoadParams;

/**
 * Every method delegates to AdLoaderFactory. The method names say the ad kind built; the returned
 * interface types keep names that do not always match it.
 */
public class AdProviderFactory implements AdProvider {
    @Override
    public VideoAd getVideoAd(AdLoadParams params, Activity activity) {
        return AdLoaderFactory.createCsjSlotAd(params, activity);
    }

    @Override
    public BannerAd getBackupFeedAd(AdLoadParams params, Activity activity) {
        return AdLoaderFactory.createBackupFeedAd(params, activity);
    }

    @Override
    public SignalAd getInteractionFullAd(AdLoadParams params, Activity activity) {
        return AdLoaderFactory.createInteractionFullAd(params, activity);
    }

    @Override
    public NativeAd2 getBackupFullscreenAd(AdLoadParams params, Activity activity) {
        return AdLoaderFactory.createBackupFullscreenAd(params, activity);
    }

    @Override
    public BannerAd getFeedAd(AdLoadParams params, Activity activity) {
        return AdLoaderFactory.createFeedAd(params, activity);
    }

    @Override
    public InstreamAd getInteractionAd(AdLoadParams params, Activity activity) {
        return AdLoaderFactory.createInteractionAd(params, activity);
    }

    @Override
    public SplashAd getSplashAd(AdLoadParams params, Activity activity) {
        return AdLoaderFactory.createCsjAd(params, activity);
    }

    @Override
    public DrawAd getDrawAd(AdLoadParams params, Activity activity) {
        return AdLoaderFactory.createNativeAdForSlot(params, activity);
    }

    @Override
    public VideoAd getVideoAdWithIds(AdLoadParams params, String rawId, String sn, Activity activity) {
        // Writes into the caller's params object, so the same instance passed again later still
        // carries param 1 and this error channel.
        params.setParam(1);
        params.setErrChannel(rawId);
        // rawId only goes into the params as the error channel; the backup loader itself is keyed
        // by sn.
        return AdLoaderFactory.createBackupRewardVideoAd(params, sn, activity);
    }

    @Override
    public NativeAd2 getFullscreenAd(AdLoadParams params, Activity activity) {
        return AdLoaderFactory.createFullscreenAd(params, activity);
    }

    @Override
    public InterstitialAd getInterstitialAd(Activity activity, String adCode, String pkg) {
        return AdLoaderFactory.createMixAdLoader(activity, adCode, pkg);
    }

    @Override
    public FeedAd getBannerAd(AdLoadParams params, Activity activity) {
        return AdLoaderFactory.createBannerAd(params, activity);
    }

    @Override
    public SplashAd getSplashAdWithId(AdLoadParams params, String sn, Activity activity) {
        // Same marking as the video variant, but no error channel is set here.
        params.setParam(1);
        return AdLoaderFactory.createBackupSplashAd(params, sn, activity);
    }

    @Override
    public AdPipeline getPipeline(Activity activity) {
        return AdLoaderFactory.createAdCache(activity);
    }

    @Override
    public void showVideo(Activity activity, String str, VideoCallback callback) {
        // Empty ad codes become null, so the builder receives either a real code or nothing.
        if (AdNetworkHelper.isEmpty(str)) {
            str = null;
        }
        // When the SDK has no device id, the fixed string "userId123" is used, so the request
        // always carries a user id.
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        String mUserID = AdNetworkHelper.isEmpty(deviceId) ? "userId123" : deviceId;
        // Full portrait size, 1080 wide by 1920 high.
        AdLoadParams byParam1 = new AdLoadParams.Builder()
                .adCode(str)
                .adViewAcceptedSize(1080, 1920)
                .userId(mUserID)
                .build();
        // Goes through AdSdk.getProvider() rather than this instance, so whichever provider is
        // registered there supplies the ad.
        VideoAd videoAd = AdSdk.getProvider().getVideoAd(byParam1, activity);
        // Only four listener events reach the caller's callback; the download, install, reward,
        // bar-click and onVideoFailed handlers are left empty.
        videoAd.loadVideo(new VideoAd.VideoAdListener() {
            @Override
            public void onVideoStart(String impressionId) {
                callback.onVideoComplete();
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onVideoFailed(int code, String message) {
            }

            @Override
            public void onVideoPlayed(String impressionId) {
                callback.onVideoShow();
            }

            @Override
            public void onRewardVerify() {
            }

            // A skipped video counts as completed for the callback.
            @Override
            public void onSkippedVideo() {
                callback.onVideoComplete();
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onVideoError(int code, String message, String impressionId, String result) {
                callback.onVideoError();
            }
        });
    }
}
