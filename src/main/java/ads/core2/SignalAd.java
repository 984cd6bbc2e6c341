/*
 * Contract for an ad shown into a ViewGroup that reports show, click, dismiss and a four-part
 * error on the main thread to a non-null SignalAdListener. release() frees the ad. The static
 * helpers return constants or do nothing.
 */
package ads.core2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 信号广告
 */
public interface SignalAd {


    public interface SignalAdListener {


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
         * Unlike the other listeners in this package, errors here also carry an ad id and a type
         * string besides the code and message.
         */
        @MainThread
        public abstract void onSignalError(int code, String message, String adId, String type);


        @MainThread
        public abstract void onDismiss();

        public static boolean isSignalClosed() {
            return false;
        }

        public static String getSignalTag() {
            return "frsv";
        }

        public static void onSignalReady() {
        }

        /**
         * Returns false whatever its arguments.
         */
        public static boolean shouldSignal(float batteryLevel, String channel, int netType, long elapsedMs) {
            return false;
        }

        public static int getSignalLimit(float timeoutSec) {
            return 192128657;
        }
    }


    public abstract void showSignal(ViewGroup viewGroup, @NonNull SignalAdListener signalAdListener);

    public abstract void release();

    static int getSignalCode(double ttlSec, boolean force, double failScore, int maxBatchSize) {
        return -918790655;
    }

    /**
     * Returns false whatever its arguments.
     */
    static boolean isSignalReady(float bid, long tagId, float latencyWindowMs) {
        return false;
    }

}
