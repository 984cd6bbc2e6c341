package callback;

/** A Kuaishou reward or full-screen video's events, as KsFullScreenManager and RewardVideoManager hand them on. */
public interface KsAdCallback {
    void onAdClicked();

    void onPageDismiss();

    void onSkippedVideo();

    void onVideoPlayStart();

    void onVideoPlayEnd();

    void onVideoPlayError(int code, int extra);

    void onRewardVerify();

    void onError(int code, String message);
}
