// Stand-in for GroMore v2's (com.bytedance.msdk.api.v2.ad.banner) banner: a load answers on the main thread; its view
// is a placeholder that reports the show once on screen and a click when tapped. Nothing is fetched.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import standin.AdStandIn;

public class GMBannerAd extends TTLoadBase {
    private GMBannerAdListener listener;
    private View bannerView;

    public GMBannerAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotBanner slot, GMBannerAdLoadCallback callback) {
        AdError error = checkUnit();
        AdStandIn.post(() -> {
            if (error != null) {
                callback.onAdFailedToLoad(error);
                return;
            }
            loaded = true;
            callback.onAdLoaded();
        });
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public View getBannerView() {
        if (!loaded || destroyed) {
            return null;
        }
        if (bannerView == null) {
            bannerView = AdStandIn.placeholder(activity, "GroMore banner " + adUnitId);
            bannerView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClicked();
                }
            });
            bannerView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    shown = true;
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        return bannerView;
    }
}
