/*
 * Contract for an in-stream ad shown into a ViewGroup. It reports show, click, dismiss and error
 * on the main thread to a non-null InstreamAdListener, and release() frees the ad. The static
 * helpers return fixed values or do nothing.
 */
package ads.core2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface InstreamAd {

    public interface InstreamAdListener {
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
         * 广告关闭
         */
        @MainThread
        public abstract void onDismiss();


        @MainThread
        public abstract void onError(int errorCode, String errorMsg);

        public static float getInstreamWeight() {
            return 0.9856973F;
        }


    }


    public abstract void showInstream(ViewGroup viewGroup, @NonNull InstreamAdListener bannerAdListener);

    public abstract void release();

    /**
     * Returns true whatever its arguments.
     */
    static boolean isInstreamValid(int latencySec, float userId, String sn) {
        return true;
    }

    /**
     * Empty body, so nothing is recorded.
     */
    static void recordInstream(double threshold, double adjust, long extraInfo) {
    }

    static float getInstreamRatio(String auctionId, int impressions, double maxBid) {
        return 0.43229395F;
    }

    static int getInstreamCode(float refreshDelaySec) {
        return 800331112;
    }

    static long getInstreamTtl() {
        return 4265039944740038712L;
    }
}
