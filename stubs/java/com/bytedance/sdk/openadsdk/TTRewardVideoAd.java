// Stand-in for Pangle's (com.bytedance.sdk.openadsdk) reward video: showing it covers the activity with a placeholder,
// reports the show, then the end of the video, the reward and the close.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import standin.AdStandIn;

public class TTRewardVideoAd {
    private final String codeId;
    private RewardAdInteractionListener listener;

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    TTRewardVideoAd(String codeId) {
        this.codeId = codeId;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void showRewardVideoAd(Activity activity) {
        View cover = AdStandIn.cover(activity, "Pangle reward video " + codeId);
        AdStandIn.post(() -> {
            if (listener != null) {
                listener.onAdShow();
            }
        });
        AdStandIn.post(() -> {
            AdStandIn.uncover(cover);
            if (listener != null) {
                listener.onVideoComplete();
                listener.onRewardVerify(true, 1, "reward", 0, "");
                listener.onRewardArrived(true, 0, new Bundle());
                listener.onAdClose();
            }
        });
    }
}
