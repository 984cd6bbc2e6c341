// Stand-in for GroMore v2's (com.bytedance.msdk.api.v2.ad.interstitialFull) interstitial: a load answers on the main
// thread; showing covers the activity with a placeholder and reports the show; a tap on it is a click and closes it.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import standin.AdStandIn;

public class GMInterstitialFullAd extends TTLoadBase {
    private GMInterstitialFullAdListener listener;
    private View cover;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotInterstitialFull slot, GMInterstitialFullAdLoadCallback callback) {
        AdError error = checkUnit();
        AdStandIn.post(() -> {
            if (error != null) {
                callback.onInterstitialFullLoadFail(error);
                return;
            }
            loaded = true;
            callback.onInterstitialFullAdLoad();
            callback.onInterstitialFullCached();
        });
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity activity) {
        if (!isReady()) {
            if (listener != null) {
                listener.onInterstitialFullShowFail(new AdError(AdError.ERROR_CODE_NOT_READY, "ad is not ready"));
            }
            return;
        }
        shown = true;
        cover = AdStandIn.cover(activity, "GroMore interstitial " + adUnitId);
        cover.setOnClickListener(v -> {
            AdStandIn.uncover(cover);
            if (listener != null) {
                listener.onInterstitialFullClick();
                listener.onInterstitialFullClosed();
            }
        });
        AdStandIn.post(() -> {
            if (listener != null) {
                listener.onInterstitialFullShow();
            }
        });
    }

    @Override
    public void destroy() {
        super.destroy();
        AdStandIn.uncover(cover);
    }
}
