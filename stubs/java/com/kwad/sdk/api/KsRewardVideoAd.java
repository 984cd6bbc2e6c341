// Stand-in for Kuaishou's (com.kwad.sdk.api) reward video: showing covers the activity with a placeholder, reports
// the start, the end, the reward and the close of the page; it can be shown once.
package com.kwad.sdk.api;

import android.app.Activity;
import android.view.View;

import standin.AdStandIn;

public class KsRewardVideoAd {
    private final long posId;
    private RewardAdInteractionListener listener;
    private boolean shown;

    public interface RewardAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoSkipToEnd(long playDuration);

        void onVideoPlayStart();

        void onRewardVerify();

        void onRewardStepVerify(int taskType, int currentTaskStatus);

        void onExtraRewardVerify(int extraRewardType);
    }

    KsRewardVideoAd(long posId) {
        this.posId = posId;
    }

    public boolean isAdEnable() {
        return !shown;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
        shown = true;
        View cover = AdStandIn.cover(activity, "Kuaishou reward video " + posId);
        AdStandIn.post(() -> {
            if (listener != null) {
                listener.onVideoPlayStart();
            }
        });
        AdStandIn.post(() -> {
            AdStandIn.uncover(cover);
            if (listener != null) {
                listener.onVideoPlayEnd();
                listener.onRewardVerify();
                listener.onPageDismiss();
            }
        });
    }
}
