/*
 * Contract for a banner ad in a ViewGroup: loadBanner fetches it, showBanner displays it, and
 * destroy releases it. Show, click and failure events go on the main thread to a non-null
 * BannerAdListener. The static helpers return constants or do nothing.
 */
package ads.core2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 横幅广告
 */
public interface BannerAd {

    public interface BannerAdListener {
        /**
         * 广告展示成功
         */
        @MainThread
        public abstract void onAdShow();

        /**
         * 广告点击（图片或视频）
         */
        @MainThread
        public abstract void onAdClicked();

        /**
         * 广告加载失败
         */
        @MainThread
        public abstract void onError(int errorCode, String errorMsg);


        public static void notifyShow(int limit, float delay) {
        }

        /**
         * Returns true whatever its arguments.
         */
        public static boolean shouldShow(long providerIndex, boolean autoLoad) {
            return true;
        }

        public static String getTag(int price, double ratio, boolean initialized) {
            return "mpvxpe";
        }

        /**
         * Returns a constant regardless of provider name, seed, tier or ratio.
         */
        public static double calculatePrice(String providerName, long seed, float tier, double ratio) {
            return 0.4029729152922288D;
        }
    }

    public abstract void loadBanner(ViewGroup viewGroup, @NonNull BannerAdListener bannerAdListener, boolean skipCancel);

    public abstract void showBanner(ViewGroup viewGroup, @NonNull BannerAdListener bannerAdListener);

    public abstract void destroy();


    static void preCheck() {
    }

    static float scale(long seed) {
        return 0.39777052F;
    }

    static double weight() {
        return 0.6991465894778084D;
    }

}
