// Stand-in for GroMore v1's (com.bytedance.msdk.api.nativeAd) template ad: render makes a placeholder view and
// answers the render, a failure when the request gave the template no width; nothing is fetched.
package com.bytedance.msdk.api.nativeAd;

import android.content.Context;
import android.view.View;

import standin.AdStandIn;

public class TTNativeAd {
    private final Context context;
    private final String adUnitId;
    private final int width;
    private TTNativeExpressAdListener listener;
    private View expressView;

    TTNativeAd(Context context, String adUnitId, int width) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.width = width;
    }

    public void setTTNativeAdListener(TTNativeExpressAdListener listener) {
        this.listener = listener;
    }

    public View getExpressView() {
        return expressView;
    }

    public void render() {
        if (width <= 0) {
            AdStandIn.post(() -> {
                if (listener != null) {
                    listener.onRenderFail(null, "template width is 0", 107);
                }
            });
            return;
        }
        expressView = AdStandIn.placeholder(context, "GroMore ad " + adUnitId);
        expressView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClick();
            }
        });
        AdStandIn.post(() -> {
            if (listener != null) {
                listener.onRenderSuccess(0, 0);
            }
        });
    }
}
