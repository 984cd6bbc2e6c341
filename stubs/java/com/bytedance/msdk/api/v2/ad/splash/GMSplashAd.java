// Stand-in for GroMore v2's (com.bytedance.msdk.api.v2.ad.splash) splash: a load answers on the main thread; shown in
// a container it is a placeholder that reports the show once on screen, a click when tapped, and the dismiss after
// its countdown. Nothing is fetched.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import standin.AdStandIn;

public class GMSplashAd extends TTLoadBase {
    static final long COUNTDOWN_MS = 3000;

    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo fallback, GMSplashAdLoadCallback callback) {
        AdError error = checkUnit();
        AdStandIn.post(() -> {
            if (error != null) {
                callback.onSplashAdLoadFail(error);
                return;
            }
            loaded = true;
            callback.onSplashAdLoadSuccess();
        });
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void showAd(ViewGroup container) {
        if (!isReady()) {
            if (listener != null) {
                listener.onAdShowFail(new AdError(AdError.ERROR_CODE_NOT_READY, "ad is not ready"));
            }
            return;
        }
        shown = true;
        View view = AdStandIn.placeholder(container.getContext(), "GroMore splash " + adUnitId);
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked();
            }
        });
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                if (listener != null) {
                    listener.onAdShow();
                }
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    if (listener != null && !destroyed) {
                        listener.onAdDismiss();
                    }
                }, COUNTDOWN_MS);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
