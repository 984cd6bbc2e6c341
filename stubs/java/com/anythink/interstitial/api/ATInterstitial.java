// Stand-in for TopOn's (com.anythink.interstitial.api) interstitial: a load answers on the main thread; showing
// covers the activity with a placeholder and reports the show; a tap on it is a click and closes it.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import standin.AdStandIn;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        AdStandIn.post(() -> {
            if (listener == null) {
                return;
            }
            if (TextUtils.isEmpty(placementId)) {
                listener.onInterstitialAdLoadFail(new AdError(AdError.NO_PLACEMENT, "placement id is empty"));
                return;
            }
            ready = true;
            listener.onInterstitialAdLoaded();
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        View cover = AdStandIn.cover(activity, "TopOn interstitial " + placementId);
        cover.setOnClickListener(v -> {
            AdStandIn.uncover(cover);
            if (listener != null) {
                listener.onInterstitialAdClicked(info);
                listener.onInterstitialAdClose(info);
            }
        });
        AdStandIn.post(() -> {
            if (listener != null) {
                listener.onInterstitialAdShow(info);
            }
        });
    }
}
