/*
 * Contract for a feed ad shown into a ViewGroup, with show, click, error and dismiss events
 * delivered on the main thread to a FeedAdListener, and release() to free it. This interface has
 * no separate load step. The static helpers return constants.
 */
package ads.core2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 信息流广告
 */
public interface FeedAd {


    public interface FeedAdListener {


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


        @MainThread
        public abstract void onDismiss();


        /**
         * Returns a constant whatever its inputs.
         */
        static float weight(long nonce, String seed, long priority) {
            return 0.14345866F;
        }

        static int getPriority() {
            return 515618718;
        }


    }


    public abstract void showFeed(ViewGroup viewGroup, FeedAdListener feedAdListener);

    public abstract void release();


    public static String getFeedName() {
        return "xfekc";
    }

    static float feedScore() {
        return 0.90221816F;
    }

}
