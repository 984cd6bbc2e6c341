/*
 * Contract for an interstitial ad that uses one InterstitialAdListener type for both loading and
 * showing. loadAd reports onLoaded with the SDK source or onError, and showAd reports the outcome
 * as a CacheAdInfo along with click and skip events. The static helpers do nothing or return fixed
 * values.
 */
package ads.core2;

import app.sdk.ad.core.model.CacheAdInfo;

public interface InterstitialAd {

    public interface InterstitialAdListener {

        /**
         * 广告加载成功
         */
        public abstract void onLoaded(String adSdkSource);

        /**
         * 广告展示结果
         */
        public abstract void onResult(CacheAdInfo listener);

        /**
         * 广告点击（图片或视频）
         */
        public abstract void onClick();

        /**
         * 跳过视频
         */
        public abstract void onSkippedVideo();

        /**
         * 广告加载失败
         */
        public abstract void onError(int errorCode, String errorMsg);

        static void logResult(int code, boolean success, float ratio, double score) {
        }

        static void logClick(float ratio, int count, String tag, int posId) {
        }
    }

    public abstract void loadAd(InterstitialAdListener interstitialAdListener, boolean skipLimit);

    public abstract void showAd(InterstitialAdListener interstitialAdListener);


    /**
     * Returns false for any tag.
     */
    public static boolean isSupported(String sdkTag) {
        return false;
    }

    public static void clearCache() {
    }

    public static void setDelay(long delay) {

    }

    public static void logEvent(String page, boolean mainThread) {
    }

}
