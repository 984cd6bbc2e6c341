package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

/** The common library's ads: the app hands its loader in QfqSdkInfo. */
public interface QfqAdLoader {
    void loadVideo(Activity activity, int adType, String code, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String code, QfqVideoCallback2 callback);

    void loadVideoWithDialog(Activity activity, int adType, String code, String title, int adNetwork, String adnUnitId, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String code, String title, String dialogTitle, QfqVideoCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, String code, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, int expectedWidth, int expectedHeight, String code, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, String code, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, String code);

    void loadFeed(Activity activity, ViewGroup container, int adType, String code, QfqFeedCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String code, QfqSplashGoCallback callback);

    void loadInteraction(Activity activity, int adType, String code, QfqInteractionCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String code, QfqCpuAdCallback callback);

    boolean isAdCached(Activity activity, int adType, String code);

    void cacheAd(Activity activity, int adType, String code);

    interface QfqVideoCallback {
        void onFinish(boolean reward);
    }

    interface QfqVideoCallback2 {
        void onFinish(boolean reward);

        void onAdShow();
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onAdShow(Object ad);

        void onDislike();
    }

    interface QfqSplashGoCallback {
        void onClose();

        void onError();

        void onClick();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }
}
