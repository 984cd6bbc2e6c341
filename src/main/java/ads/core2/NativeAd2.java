/*
 * Contract for a native ad driven by two calls, loadNative then renderNative, both taking the same
 * NativeAdListener type. That listener receives the source on load, failure messages, coded
 * errors, bar clicks and skips. The static helpers return constants.
 */
package ads.core2;

/**
 * 原生广告
 */
public interface NativeAd2 {

    public interface NativeAdListener {

        public abstract void onNativeLoaded(String sdkSource);

        /**
         * There are two failure paths: this one carries only a message, while onError carries a
         * code and a message.
         */
        public abstract void onNativeFailed(String errorMsg);

        public abstract void onError(int errorCode, String errorMsg);

        public abstract void onAdVideoBarClick();

        public abstract void onSkippedVideo();


        static float getNativeRatio() {
            return 0.50851274F;
        }

    }

    public abstract void loadNative(NativeAdListener nativeAdListener);

    public abstract void renderNative(NativeAdListener nativeAdListener, boolean enableProgress);


    /**
     * Returns false whatever its argument.
     */
    static boolean isNativeBlocked(boolean isValid) {
        return false;
    }

    static boolean isNativeValid(float volWindowRatio, long newPerMin, String posId) {
        return true;
    }

    static long getCacheTime(double cacheTimeHours, boolean isRenderCache) {
        return 9066081448642657578L;
    }

    static int getNativeLimit(boolean adblock, int retryCounter, int qualityLevel) {
        return -2027399025;
    }
}
