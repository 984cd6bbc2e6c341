// Stand-in for Pangle's (com.bytedance.sdk.openadsdk) full-screen video: showing it covers the activity with a
// placeholder, reports the show, then the end of the video and the close.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;

import standin.AdStandIn;

public class TTFullScreenVideoAd {
    private final String codeId;
    private FullScreenVideoAdInteractionListener listener;

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    TTFullScreenVideoAd(String codeId) {
        this.codeId = codeId;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        View cover = AdStandIn.cover(activity, "Pangle full-screen video " + codeId);
        AdStandIn.post(() -> {
            if (listener != null) {
                listener.onAdShow();
            }
        });
        AdStandIn.post(() -> {
            AdStandIn.uncover(cover);
            if (listener != null) {
                listener.onVideoComplete();
                listener.onAdClose();
            }
        });
    }
}
