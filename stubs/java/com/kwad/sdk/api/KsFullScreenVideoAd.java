// Stand-in for Kuaishou's (com.kwad.sdk.api) full-screen video: showing covers the activity with a placeholder,
// reports the start, the end and the close of the page; it can be shown once.
package com.kwad.sdk.api;

import android.app.Activity;
import android.view.View;

import standin.AdStandIn;

public class KsFullScreenVideoAd {
    private final long posId;
    private FullScreenVideoAdInteractionListener listener;
    private boolean shown;

    public interface FullScreenVideoAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onSkippedVideo();
    }

    KsFullScreenVideoAd(long posId) {
        this.posId = posId;
    }

    public boolean isAdEnable() {
        return !shown;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
        shown = true;
        View cover = AdStandIn.cover(activity, "Kuaishou full-screen video " + posId);
        AdStandIn.post(() -> {
            if (listener != null) {
                listener.onVideoPlayStart();
            }
        });
        AdStandIn.post(() -> {
            AdStandIn.uncover(cover);
            if (listener != null) {
                listener.onVideoPlayEnd();
                listener.onPageDismiss();
            }
        });
    }
}
