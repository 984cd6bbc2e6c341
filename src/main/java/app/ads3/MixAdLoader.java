/*
 * Picks between a rewarded video and a fullscreen ad for the same placement and plays one of them
 * through a single InterstitialAd listener. loadAd routes by which ad codes are set: with only one
 * code that ad plays at once, and with both, loadBothAds checks or preloads both. Each of the two
 * results lands in a shared field, and reportResult acts only once both fields are filled. It then
 * plays the ad with the higher eCPM, or the one that loaded, and logs the outcome as a
 * "mix_ad_load" event.
 */
package app.ads3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import ads.core2.AdPipeline;
import ads.core2.AdSdk;
import ads.core2.InterstitialAd;
import ads.core2.NativeAd2;
import ads.core2.VideoAd;
import config.AdConfig;
import analytics.EventLogger;
import ads2.AdSdkManager;
import app.sdk.ad.core.model.AdLoadParams;
import app.sdk.ad.core.model.CacheAdInfo;
import app.sdk.ad.core.model.EcpmResult;

import org.json.JSONException;
import org.json.JSONObject;

public class MixAdLoader implements InterstitialAd {
    /**
     * Bound to the main looper, so the 10-second timeout runnable always runs on the UI thread,
     * whatever thread started the load.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Collects the error text from both preload callbacks so a double failure can report both
     * reasons in one onError call; it is cleared at the start of each loadBothAds.
     */
    private final StringBuilder errors = new StringBuilder();
    private final Activity activity;
    private final String rewardAdCode;
    private final String fullscreenAdCode;
    /**
     * A null field means that side has not answered yet. A failed preload stores a non-null
     * unsuccessful result, so null only ever means "pending".
     */
    private EcpmResult rewardResult;
    private EcpmResult fullscreenResult;
    /**
     * Started when loadBothAds begins. It is stopped either by the delayed runnable or when
     * reportResult has both results, whichever comes first.
     */
    private final AdSdkManager.AdListener loadTimer;

    public MixAdLoader(Activity activity, String rewardAdCode, String fullscreenAdCode) {
        this.activity = activity;
        this.rewardAdCode = rewardAdCode;
        this.fullscreenAdCode = fullscreenAdCode;
        loadTimer = AdSdkManager.getInstance().createListener(activity);
    }

    @Override
    public void loadAd(InterstitialAd.InterstitialAdListener listener, boolean adaptMedia) {
        // Both codes empty is an immediate error. One empty code skips the eCPM comparison and
        // plays the other ad with preloaded=false.
        if (TextUtils.isEmpty(rewardAdCode) && TextUtils.isEmpty(fullscreenAdCode)) {
            listener.onError(-1, "广告位代码错误");
        } else if (TextUtils.isEmpty(rewardAdCode)) {
            loadFullscreenAd(false, listener, adaptMedia);
        } else if (TextUtils.isEmpty(fullscreenAdCode)) {
            loadRewardAd(false, listener, adaptMedia);
        } else {
            loadBothAds(listener, adaptMedia);
        }
    }

    @Override
    public void showAd(InterstitialAd.InterstitialAdListener listener) {
        // Showing is the same path as loading, with adaptMedia forced to false.
        loadAd(listener, false);
    }

    /**
     * 同时load两个ad
     */
    private void loadBothAds(InterstitialAd.InterstitialAdListener listener, boolean adaptMedia) {
        // Both results are reset before any callback can fire, so results from an earlier run
        // cannot satisfy the gate in reportResult.
        this.rewardResult = null;
        this.fullscreenResult = null;
        errors.setLength(0);
        startTimeout();

        AdPipeline pipeline = AdSdk.getProvider().getPipeline(activity);

        //reward
        EcpmResult rewardResult = pipeline.getCachedEcpm(4, rewardAdCode);
        if (rewardResult.isSuccess()) {
            MixAdLoader.this.rewardResult = rewardResult;
            // If the reward ad is already cached, this call returns early because fullscreenResult
            // is still null. The decision happens when the fullscreen side reports.
            reportResult(listener, adaptMedia);
        } else {
            pipeline.preloadVideoAd(rewardAdCode, new AdPipeline.PipelineCallback() {
                @Override
                public void onSuccess() {
                    MixAdLoader.this.rewardResult = pipeline.getCachedEcpm(4, rewardAdCode);
                    reportResult(listener, adaptMedia);
                }

                @Override
                public void onError(int code, String message) {
                    errors.append("load ").append(rewardAdCode).append(" error:").append("code=").append(code).append(", message=").append(message);
                    // The failure is stored as an unsuccessful result rather than left null, so
                    // the gate in reportResult can still open.
                    MixAdLoader.this.rewardResult = new EcpmResult(false, null);
                    reportResult(listener, adaptMedia);
                }
            });
        }

        //fullscreen
        EcpmResult fullscreenResult = pipeline.getCachedEcpm(5, fullscreenAdCode);
        if (fullscreenResult.isSuccess()) {
            MixAdLoader.this.fullscreenResult = fullscreenResult;
            reportResult(listener, adaptMedia);
        } else {
            pipeline.preloadFullscreenAd(fullscreenAdCode, new AdPipeline.PipelineCallback() {
                @Override
                public void onSuccess() {
                    MixAdLoader.this.fullscreenResult = pipeline.getCachedEcpm(5, fullscreenAdCode);
                    reportResult(listener, adaptMedia);
                }

                @Override
                public void onError(int code, String message) {
                    errors.append("load ").append(fullscreenAdCode).append(" error:").append("code=").append(code).append(", message=").append(message);
                    MixAdLoader.this.fullscreenResult = new EcpmResult(false, null);
                    reportResult(listener, adaptMedia);
                }
            });
        }
    }

    private void startTimeout() { // load 超时
        loadTimer.start();

        // Fires after 10,000 ms (10 * 1000L) and only stops loadTimer. reportResult also stops it,
        // so the timer ends at whichever comes first.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                cancelTimeout();
            }
        }, 10 * 1000L);
    }

    private void cancelTimeout() {
        loadTimer.stop();
    }

    private void reportResult(InterstitialAd.InterstitialAdListener listener, boolean adaptMedia) {
        // Runs once per completed side; only the second arrival passes this check.
        if (rewardResult == null || fullscreenResult == null) return;

        cancelTimeout();

        JSONObject params = new JSONObject();
        boolean rewardSuccess = rewardResult.isSuccess();
        boolean fullscreenSuccess = fullscreenResult.isSuccess();
        // There are four outcomes: both failed, one failed, or both succeeded. Each records its
        // result flags and eCPMs, using 0 for a failed side.
        if (!rewardSuccess && !fullscreenSuccess) {
            try {
                params.put("reward_video_result", false);
                params.put("fullscreen_result", false);
                params.put("reward_video_ecpm", 0);
                params.put("fullscreen_ecpm", 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            listener.onError(-1, errors.toString());
        } else if (!rewardSuccess) {
            try {
                params.put("reward_video_result", false);
                params.put("fullscreen_result", true);
                params.put("reward_video_ecpm", 0);
                params.put("fullscreen_ecpm", fullscreenResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // preloaded is false here because the reward side failed, so the shown ad carries no
            // cache info pointing at it.
            loadFullscreenAd(false, listener, adaptMedia);
        } else if (!fullscreenSuccess) {
            try {
                params.put("reward_video_result", true);
                params.put("fullscreen_result", false);
                params.put("reward_video_ecpm", rewardResult.getEcpm());
                params.put("fullscreen_ecpm", 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadRewardAd(false, listener, adaptMedia);
        } else {
            double rewardECPM = rewardResult.getEcpm();
            double fullscreenECPM = fullscreenResult.getEcpm();

            try {
                params.put("reward_video_result", true);
                params.put("fullscreen_result", true);
                params.put("reward_video_ecpm", rewardECPM);
                params.put("fullscreen_ecpm", fullscreenECPM);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // For example, a reward eCPM of 2.5 against a fullscreen eCPM of 1.8 gives 1, so the
            // rewarded video plays with preloaded=true.
            int result = Double.compare(rewardECPM, fullscreenECPM);
            if (result == 1) {
                loadRewardAd(true, listener, adaptMedia);
            } else if (result == -1) {
                loadFullscreenAd(true, listener, adaptMedia);
            } else {
                // When the eCPMs are equal, a coin flip chooses which ad plays.
                if (new Random().nextBoolean()) {
                    loadRewardAd(true, listener, adaptMedia);
                } else {
                    loadFullscreenAd(true, listener, adaptMedia);
                }
            }
        }
        // Logged after every completed pair, including when both failed, since params is filled
        // before onError in that case.
        EventLogger.logEvent("mix_ad_load", params);
    }

    /**
     * Builds a 1080x1920 request for the reward code and plays it. If preloaded is true, the
     * fullscreen ad was also loaded and is reported as cached alongside the shown one.
     */
    private void loadRewardAd(boolean preloaded, InterstitialAd.InterstitialAdListener listener, boolean adaptMedia) {
        AdLoadParams params = new AdLoadParams.Builder()
                .adCode(rewardAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdConfig.getUserId())
                .build();

        VideoAd loader = AdSdk.getProvider().getVideoAd(params, activity);
        if (loader == null) {
            listener.onError(-1, "video loader is null");
            return;
        }
        loader.playVideo(new VideoAd.VideoAdListener() {
            @Override
            public void onVideoStart(String advertId) {
                CacheAdInfo adInfo = new CacheAdInfo();
                adInfo.setRealShowAdCodeId(advertId);
                adInfo.setShowAdType(4);
                // Tells the caller that the fullscreen ad (code type 5) stays cached while the
                // reward ad (type 4) is shown.
                if (preloaded) {
                    adInfo.setCacheAdCode(fullscreenAdCode);
                    adInfo.setCacheAdType(5);
                }
                listener.onResult(adInfo);
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onVideoPlayed(String advertId) {
                // Completion of playback is forwarded as onLoaded with the advert id.
                listener.onLoaded(advertId);
            }

            @Override
            public void onVideoFailed(int errorCode, String errorMessage) {

            }

            @Override
            public void onVideoError(int errorCode, String errorMessage, String adId, String viewId) {
                // Only onVideoError reaches the listener. The reward-verify, download, install and
                // onVideoFailed callbacks are left empty.
                listener.onError(errorCode, errorMessage);
            }
        }, adaptMedia);
    }

    /**
     * Mirrors loadRewardAd for the fullscreen code, rendering it as a native ad and reporting show
     * type 5.
     */
    private void loadFullscreenAd(boolean preloaded, InterstitialAd.InterstitialAdListener listener, boolean adaptMedia) {
        AdLoadParams params = new AdLoadParams.Builder()
                .adCode(fullscreenAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdConfig.getUserId())
                .build();

        NativeAd2 nativeLoader = AdSdk.getProvider().getFullscreenAd(params, activity);
        if (nativeLoader == null) {
            listener.onError(-1, "fullscreen loader is null");
            return;
        }
        nativeLoader.renderNative(new NativeAd2.NativeAdListener() {
            @Override
            public void onNativeLoaded(String advertId) {
                CacheAdInfo adInfo = new CacheAdInfo();
                adInfo.setRealShowAdCodeId(advertId);
                adInfo.setShowAdType(5);
                // When preloaded is true, the reward ad (type 4) is reported as the cached ad that
                // was not shown.
                if (preloaded) {
                    adInfo.setCacheAdCode(rewardAdCode);
                    adInfo.setCacheAdType(4);
                }
                listener.onResult(adInfo);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                listener.onError(errorCode, errorMessage);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onNativeFailed(String errorMessage) {
                listener.onLoaded(errorMessage);
            }
        }, adaptMedia);
    }
}
