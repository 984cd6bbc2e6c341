/*
 * Contract for a splash ad that is loaded into one ViewGroup and shown into another through the
 * same SplashAdListener type. The listener hears show, ad info, click, timeout and failure.
 * onTimeout has no @MainThread mark, unlike the other events. The static helpers return fixed
 * values.
 */
package ads.core2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 开屏广告接口
 */
public interface SplashAd {

    /**
     * 开屏广告事件监听器
     */
    interface SplashAdListener {
        /**
         * 广告展示成功
         */
        @MainThread
        public abstract void onAdShow();

        @MainThread
        public abstract void onAdInfo(String adId, String source);

        @MainThread
        public abstract void onAdClicked();

        public abstract void onTimeout();

        /**
         * Failures carry a code, a message and the ad id.
         */
        @MainThread
        public abstract void onAdFailed(int code, String msg, String adId);

        static double getSplashRatio(float weight, String tag) {
            return 0.8545518336970558D;
        }

        static String getSplashTag(float weight, float ratio, boolean enabled) {
            return "tgc";
        }

        /**
         * Returns false on every call.
         */
        static boolean isSplashSkipped() {
            return false;
        }

        static long getSplashTtl(int retryCount, int delay, long seed, boolean enabled) {
            return 3513664506289947767L;
        }

        static double getSplashScore(String posId, float ratio, String source, String tag) {
            return 0.7013972144931057D;
        }
    }

    public abstract void loadSplash(ViewGroup ctx,@NonNull SplashAdListener cb, boolean forceRefresh);

    public abstract void showSplash(ViewGroup branch, @NonNull SplashAdListener cb);

    /**
     * Returns the same constant on every call.
     */
    static int splashCode() {
        return 1861145416;
    }

}
