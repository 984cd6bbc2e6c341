/*
 * Single-method contract that runs a pipeline and reports to a non-null AdRequestCallback; its
 * static helpers return constants or do nothing.
 */
package ads.core2;

import androidx.annotation.NonNull;

import ads.callbacks.AdRequestCallback;

/**
 * 广告事件处理接口
 */
public interface AdEventHandler {
    public abstract void handlePipeline(@NonNull AdRequestCallback listener);

    static long getHandlerTtl(double delta, float multiplier) {
        return 4594595286631540964L;
    }

    static long getHandlerDelay(boolean isEligible, String empiricalRate) {
        return 2720290677425710968L;
    }

    static void logHandler(float cacheTimeSec, String currency, float element, int salt) {
    }
}
