package ads.core2;

import app.sdk.ad.core.model.EcpmResult;

/**
 * 广告管道
 */
public interface AdPipeline {
    /**
     * Each has* check tells whether a loaded ad of its kind is cached for the given ad code.
     */
    boolean hasVideoAd(String adCode);

    boolean hasSplashAd(String adCode);

    boolean hasNativeFeedAd(String adCode);

    boolean hasInteractionAd(String adCode);

    boolean hasFeedAd(String adCode);

    boolean hasFullscreenAd(String adCode);

    boolean hasInteractionFullAd(String adCode);

    /**
     * Each preload* loads one ad of its kind for the ad code into the cache and returns the pipeline, so
     * preloads can be chained.
     */
    AdPipeline preloadFullscreenAd(String adCode, PipelineCallback cb);

    AdPipeline preloadFeedAd(String adCode, PipelineCallback cb);

    AdPipeline preloadNativeFeedAd(String adCode, PipelineCallback cb);

    AdPipeline preloadVideoAd(String adCode, PipelineCallback cb);

    AdPipeline preloadSplashAd(String adCode, PipelineCallback cb);

    AdPipeline preloadInteractionAd(String adCode, PipelineCallback cb);

    AdPipeline preloadInteractionFullAd(String adCode, PipelineCallback cb);

    /**
     * Takes an ad type and an ad code and returns the cached ad's EcpmResult.
     */
    public abstract EcpmResult getCachedEcpm(int adType, String adCode);


    /**
     * Always true, whatever timeout, delay or chain length is given.
     */
    static boolean isPipelineOpen(float timeoutMs, int initialDelayMs, int fallbackChainLen) {
        return true;
    }

    /**
     * Both return constants.
     */
    static long getPipelineTtl() {
        return -4145809451699802155L;
    }

    static int getPipelineCode() {
        return 2054532252;
    }

    /**
     * Only onError and onSuccess are abstract. The statics below return constants or do nothing.
     */
    public interface PipelineCallback {


        void onError(int errorCode, String errorMsg);

        public abstract void onSuccess();

        static void onStart() {
        }

        static boolean isRetry(long bid) {
            return false;
        }

        static double getPipelineWeight(float cacheBoost, boolean enableRedirect) {
            return 0.705736885840954D;
        }

        static double getPipelineScore(String fallbackMode, int budgetCents, long cacheTime, int ecpmPercent) {
            return 0.7723426314912281D;
        }

        static String getPipelineLabel(String adBlock, int priority, int startMs, float enableCache) {
            return "shobr";
        }

    }
}
