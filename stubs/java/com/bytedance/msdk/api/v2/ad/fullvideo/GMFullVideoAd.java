// Stand-in for GroMore v2's (com.bytedance.msdk.api.v2.ad.fullvideo) full-screen video: a load answers on the main
// thread; showing covers the activity with a placeholder, reports the show, then the end of the video and the close.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import standin.AdStandIn;

public class GMFullVideoAd extends TTLoadBase {
    private GMFullVideoAdListener listener;

    public GMFullVideoAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotFullVideo slot, GMFullVideoAdLoadCallback callback) {
        AdError error = checkUnit();
        AdStandIn.post(() -> {
            if (error != null) {
                callback.onFullVideoLoadFail(error);
                return;
            }
            loaded = true;
            callback.onFullVideoAdLoad();
            callback.onFullVideoCached();
        });
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    public void showFullAd(Activity activity) {
        if (!isReady()) {
            if (listener != null) {
                listener.onFullVideoAdShowFail(new AdError(AdError.ERROR_CODE_NOT_READY, "ad is not ready"));
            }
            return;
        }
        View cover = AdStandIn.cover(activity, "GroMore full-screen video " + adUnitId);
        AdStandIn.post(() -> {
            if (listener != null) {
                listener.onFullVideoAdShow();
            }
        });
        AdStandIn.post(() -> {
            AdStandIn.uncover(cover);
            shown = true;
            if (listener != null) {
                listener.onVideoComplete();
                listener.onFullVideoAdClosed();
            }
        });
    }
}
