package ads.core2;

import app.sdk.ad.core.model.EcpmResult;

/**
 * 广告管道
 */
public interface AdPipeline {
    /**
     * Each status query is keyed by a stage string, except contains, which takes a provider.
     */
    boolean isBlocked(String stage);

    boolean isLoaded(String stage);

    boolean isFailed(String stage);

    boolean isCached(String stage);

    boolean isShowing(String stage);

    boolean isExpired(String stage);

    boolean contains(String provider);

    /**
     * Each adder returns the pipeline, so handler registrations can be chained.
     */
    AdPipeline addStartHandler(String stage, PipelineCallback cb);

    AdPipeline addCloseHandler(String stage, PipelineCallback cb);

    AdPipeline addSkipHandler(String stage, PipelineCallback cb);

    AdPipeline addErrorHandler(String stage, PipelineCallback cb);

    AdPipeline addRetryHandler(String stage, PipelineCallback cb);

    AdPipeline addTimeoutHandler(String stage, PipelineCallback cb);

    AdPipeline addCompleteHandler(String stage, PipelineCallback cb);

    /**
     * Takes an error code and a stage and returns an EcpmResult.
     */
    public abstract EcpmResult getPipelineStatus(int errorCode, String errorStage);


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
