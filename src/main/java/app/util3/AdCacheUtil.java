package app.util3;

import android.app.Activity;

import ads.core2.AdPipeline;
import ads.core2.AdSdk;

/**
 * The ad preload cache by ad kind, over the provider's pipeline (app.ads3.AdCache): has* tells whether a loaded ad
 * of the code waits in the cache, preload* loads one into it. The splash has no cache.
 */
public class AdCacheUtil {

    private static final AdPipeline.PipelineCallback IGNORED = new AdPipeline.PipelineCallback() {
        @Override
        public void onError(int errorCode, String errorMsg) {
        }

        @Override
        public void onSuccess() {
        }
    };

    private static AdPipeline pipeline(Activity activity) {
        return AdSdk.getProvider().getPipeline(activity);
    }

    public static boolean hasFeedAd(Activity activity, String code) {
        return pipeline(activity).hasFeedAd(code);
    }

    public static boolean hasNativeFeedAd(Activity activity, String code) {
        return pipeline(activity).hasNativeFeedAd(code);
    }

    public static boolean hasSplashAd(Activity activity, String code) {
        return pipeline(activity).hasSplashAd(code);
    }

    public static boolean hasInteractionAd(Activity activity, String code) {
        return pipeline(activity).hasInteractionAd(code);
    }

    public static boolean hasVideoAd(Activity activity, String code) {
        return pipeline(activity).hasVideoAd(code);
    }

    public static boolean hasFullscreenAd(Activity activity, String code) {
        return pipeline(activity).hasFullscreenAd(code);
    }

    public static void preloadFeedAd(Activity activity, String code) {
        pipeline(activity).preloadFeedAd(code, IGNORED);
    }

    public static void preloadNativeFeedAd(Activity activity, String code) {
        pipeline(activity).preloadNativeFeedAd(code, IGNORED);
    }

    public static void preloadSplashAd(Activity activity, String code) {
        pipeline(activity).preloadSplashAd(code, IGNORED);
    }

    public static void preloadInteractionAd(Activity activity, String code) {
        pipeline(activity).preloadInteractionAd(code, IGNORED);
    }

    public static void preloadVideoAd(Activity activity, String code) {
        pipeline(activity).preloadVideoAd(code, IGNORED);
    }

    public static void preloadFullscreenAd(Activity activity, String code) {
        pipeline(activity).preloadFullscreenAd(code, IGNORED);
    }
}
