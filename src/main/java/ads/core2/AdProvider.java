/*
 * Factory for ad objects: most getters take AdLoadParams and an Activity and return an ad
 * interface that is then loaded and shown through its own methods. Note that getFeedAd returns a
 * BannerAd while getBannerAd returns a FeedAd, and the backup getters share their primary
 * counterparts' types. The *WithId(s) variants take extra key strings. getPipeline gives the
 * AdPipeline for cache checks and preloads, and showVideo reports through VideoCallback. The
 * static helpers return constants or do nothing.
 */
package ads.core2;

import android.app.Activity;

import app.sdk.ad.core.model.AdLoadParams;

// 广告平台提供方类
public interface AdProvider {

    VideoAd getVideoAd(AdLoadParams adLoadParams, Activity activity);

    BannerAd getBackupFeedAd(AdLoadParams adLoadParams, Activity activity);

    NativeAd2 getBackupFullscreenAd(AdLoadParams adLoadParams, Activity activity);

    BannerAd getFeedAd(AdLoadParams adLoadParams, Activity activity);

    InstreamAd getInteractionAd(AdLoadParams adLoadParams, Activity activity);

    NativeAd2 getFullscreenAd(AdLoadParams adLoadParams, Activity activity);

    SignalAd getInteractionFullAd(AdLoadParams adLoadParams, Activity activity);

    SplashAd getSplashAd(AdLoadParams adLoadParams, Activity activity);

    InterstitialAd getInterstitialAd(Activity activity, String vendor, String adUnitId);

    DrawAd getDrawAd(AdLoadParams adLoadParams, Activity activity);

    AdPipeline getPipeline(Activity activity);

    void showVideo(Activity activity, String vendor, VideoCallback callback);

    FeedAd getBannerAd(AdLoadParams adLoadParams, Activity activity);

    SplashAd getSplashAdWithId(AdLoadParams adLoadParams, String fallbackKey, Activity activity);

    VideoAd getVideoAdWithIds(AdLoadParams adLoadParams, String primaryKey, String fallbackKey, Activity activity);

    static boolean isProviderEnabled(boolean validate, boolean disabled, String vendor) {
        return false;
    }

    static double getRatio(double value) {
        return 0.13994626330834448D;
    }

    static void setCacheTime(long value) {
    }

    static void setRate(boolean beta, float multiplier) {
    }

    static void logInit(int value, boolean beta) {
    }

}
